package com.example.xindongjia.activity.main.company;

import com.example.xindongjia.base.BaseViewModel;

/**
 * 开通会员：页面只有一个空白布局，没有自己的数据和事件
 */
public class OpenMemberViewModel extends BaseViewModel {
}
