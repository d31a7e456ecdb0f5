/*
 * Pages through emoji folders. refresh takes a list of folder paths, each path becomes one page
 * titled with the folder name, and each page is a FacePageFragment showing that folder's files in
 * a four-column grid. getItem copies the adapter's current listener into each page it creates, so
 * setOnOperationListener should be called before pages are built for taps to be reported.
 */
package com.example.xindongjia.adapter;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.example.xindongjia.model.Faceicon;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 表情分类适配器：每个表情文件夹一页，页内是该文件夹的表情图片，点击交给OnOperationListener.selectedFace
 */
public class FaceCategroyAdapter extends FragmentStatePagerAdapter {

    private final List<String> data = new ArrayList<>();
    private OnOperationListener listener;

    public FaceCategroyAdapter(FragmentManager fm) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page in the resumed state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void setOnOperationListener(OnOperationListener onOperationListener) {
        listener = onOperationListener;
    }

    public void refresh(List<String> list) {
        // The given list is copied into data, so later changes to the caller's list do not reach
        // the pages until the next refresh.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title is the last path component. For example, "/x/faces/smile" gives "smile".
        return new File(data.get(position)).getName();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        FacePageFragment fragment = new FacePageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("path", data.get(position));
        fragment.setArguments(bundle);
        // The listener is handed over directly as a field, alongside the path argument in the
        // bundle.
        fragment.listener = listener;
        return fragment;
    }

    /**
     * 一个表情文件夹的图片网格
     */
    public static class FacePageFragment extends Fragment {
        OnOperationListener listener;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            List<File> faces = new ArrayList<>();
            // listFiles returns null when the path is not a readable directory, which leaves an
            // empty grid. Subfolders and hidden files are skipped.
            File[] files = new File(requireArguments().getString("path", "")).listFiles();
            if (files != null) {
                for (File f : files) {
                    if (f.isFile() && !f.isHidden()) faces.add(f);
                }
            }
            GridView gridView = new GridView(getContext());
            gridView.setNumColumns(4);
            // The resource id 0 is never inflated because getView is overridden. A recycled
            // ImageView is reused, otherwise a new one is made, and it shows the file through its
            // file URI.
            gridView.setAdapter(new ArrayAdapter<File>(requireContext(), 0, faces) {
                @NonNull
                @Override
                public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                    ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(getContext());
                    imageView.setImageURI(Uri.fromFile(getItem(position)));
                    return imageView;
                }
            });
            gridView.setOnItemClickListener((parent, view, position, id) -> {
                // Taps are ignored when no listener was set.
                if (listener != null) listener.selectedFace(new Faceicon());
            });
            return gridView;
        }
    }
}
