/*
 * Callback that hands the current list of picture strings to result.
 */
package com.example.xindongjia.utils.uploadpic;

import java.util.List;

/**
 * @Decription 上传图片回调接口
 */

public interface UploadImgCallback {

    void result(List<String> curPics);

}
