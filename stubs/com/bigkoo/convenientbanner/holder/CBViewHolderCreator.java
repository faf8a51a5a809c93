package com.bigkoo.convenientbanner.holder;

/**
 * Stand-in for ConvenientBanner's holder factory (the library is not served by any registry):
 * the banner asks it for a new Holder for each page it shows.
 */
public interface CBViewHolderCreator<Holder> {
    Holder createHolder();
}
