package com.example.xindongjia.iv;

/**
 * Declares no members, so any class can implement it with no extra code.
 */
public interface PositionInterface {
}
