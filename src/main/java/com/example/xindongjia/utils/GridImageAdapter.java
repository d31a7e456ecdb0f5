package com.example.xindongjia.utils;

/**
 * Picture grid adapter. ForumIssueViewModel only declares a field of this type (its grid uses
 * SelectImageAndPictuerAdapter), so the class has no members.
 */
public class GridImageAdapter {
}
