package com.example.xindongjia.model;

/**
 * Answer of allIndustryEnterpriseAuxiliaryInfo; the app reads none of its fields.
 */
public class AllIndustryEnterpriseAuxiliaryInfo {
}
