package com.example.xindongjia.utils.widget.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Wheel view adapter interface
 */
public interface WheelViewAdapter {

	/**
	 * 获取支持项数
	 * 
	 * @return 项数
	 */
	int getItemsCount();

	/**
	 * 获取项目视图
	 * 
	 * @param index
	 *            项目索引
	 * @param convertView
	 *            重复使用视图
	 * @param parent
	 *            父视图
	 * @return 项目
	 */
	View getItem(int index, View convertView, ViewGroup parent);

	/**
	 * 获得空项目视图
	 * 
	 * @param convertView
	 *            重复使用视图
	 * @param parent
	 *            父视图
	 * @return 空项目视图
	 */
	View getEmptyItem(View convertView, ViewGroup parent);

	/**
	 * 注册数据集观察者
	 * 
	 * @param observer
	 *            数据集观察者
	 */
	void registerDataSetObserver(DataSetObserver observer);

	/**
	 * 注销数据集观察者
	 * 
	 * @param observer
	 *            数据集观察者
	 */
	void unregisterDataSetObserver(DataSetObserver observer);
}
