/*
 * Lets a model supply its own property-name to key-name mapping array.
 */
package com.bridaza.mall.model;

public interface SPModel {
    String[] replaceKeyFromPropertyName();
}
