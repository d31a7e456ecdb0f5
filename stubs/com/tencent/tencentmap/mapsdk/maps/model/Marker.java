// Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps): a marker on the map; with its info window
// enabled the map shows its title above it.
package com.tencent.tencentmap.mapsdk.maps.model;

public class Marker {
    private final LatLng position;
    private final String title;
    private boolean infoWindowEnable;

    public Marker(MarkerOptions options) {
        position = options.getPosition();
        title = options.getTitle();
    }

    public String getTitle() {
        return title;
    }

    public boolean isInfoWindowEnable() {
        return infoWindowEnable;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setInfoWindowEnable(boolean enable) {
        infoWindowEnable = enable;
    }
}
