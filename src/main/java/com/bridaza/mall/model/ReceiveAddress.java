/*
 * Plain mutable holder for one delivery address: region names with their numeric ids, street,
 * phone and a default flag.
 */
package com.bridaza.mall.model;

public class ReceiveAddress {


    public int addressid;
    public String province;
    public String city;
    public String district;
    public String address;
    public int defaultAddress;
    public int provinceid;
    public int cityid;
    public String street;
    public String phone;
    public int districtid;

}
