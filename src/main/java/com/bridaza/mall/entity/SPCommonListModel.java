package com.bridaza.mall.entity;

import com.bridaza.mall.model.SPHomeBanners;

import java.util.List;

/**
 * The home page data: the banner's pages.
 */
public class SPCommonListModel {

    /**
     * A public field with no accessors, null until assigned.
     */
    public List<SPHomeBanners> banners;
}
