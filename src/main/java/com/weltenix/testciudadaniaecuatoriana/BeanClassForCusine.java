/*
 * One card's data: a drawable resource id and three texts, fixed by the constructor because
 * nothing sets them later; RecycleAdapter_Cusine reads them when binding.
 */
package com.weltenix.testciudadaniaecuatoriana;

/**
 * One card of the horizontal strip: an image and three texts.
 */
public class BeanClassForCusine {

    /**
     * Passed to setImageResource, which takes an int, so a null here throws when it is unboxed.
     */
    private Integer image;
    private String price;
    private String cusine_name;
    private String city;

    public BeanClassForCusine(Integer image, String price, String cusine_name, String city) {
        this.image = image;
        this.price = price;
        this.cusine_name = cusine_name;
        this.city = city;
    }

    public Integer getImage() {
        return image;
    }

    public String getPrice() {
        return price;
    }

    public String getCusine_name() {
        return cusine_name;
    }

    public String getCity() {
        return city;
    }
}
