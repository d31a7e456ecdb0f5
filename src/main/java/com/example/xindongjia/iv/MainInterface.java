/*
 * Extends the imported base interface with a page-selection callback that takes an integer page.
 */
package com.example.xindongjia.iv;

import com.example.xindongjia.base.BaseVMInterface;

public interface MainInterface extends BaseVMInterface{
    void selectPage(int page);
}
