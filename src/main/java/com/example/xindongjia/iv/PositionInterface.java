/*
 * Declares no members, so any class can implement it without adding methods.
 */
package com.example.xindongjia.iv;

import com.example.xindongjia.base.BaseVMInterface;

public interface PositionInterface {
}
