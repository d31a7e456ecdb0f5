/*
 * Uploads one image file as a multipart request and expects a ResourceUrl back. setFile stores the
 * file. getObservable wraps it as an image/jpeg part named file, adds the file name as a separate
 * text part, and passes both to HttpService.uploadImages.
 */
package com.example.xindongjia.api;

import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpService;
import com.example.xindongjia.model.BaseEntity;
import com.example.xindongjia.model.ResourceUrl;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;

public class UploadImagesApi extends BaseEntity<ResourceUrl> {
    private File file;


    public UploadImagesApi(HttpOnNextListener listener, RxAppCompatActivity rxAppCompatActivity) {
        super(listener, rxAppCompatActivity);
        // Sets a dialog title in place of a progress flag; the text says that images are being
        // uploaded.
        setDialogTitle("正在上传图片....");
    }

    public UploadImagesApi setFile(File file) {
        this.file = file;
        return this;
    }



    @Override
    public Observable getObservable(HttpService retrofit) {
        // setFile must be called before this runs, because the file is read here and
        // file.getName() is called on it twice.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RequestBody resultDesc = RequestBody.create(
                MediaType.parse("multipart/form-data"), file.getName());
        return retrofit.uploadImages(resultDesc, body);
    }
}
