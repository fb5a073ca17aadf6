/*
 * Mutable purchase record built through setters, with no constructor arguments, so every field
 * starts null, 0 or false until it is set. EasyPlatform.pay hands an order to the channel plugin,
 * and the channel listener's success and failure callbacks receive one.
 */
package com.ey.sdk.base.model;

/**
 * One purchase: what the game asked for, and how the store answered.
 */
public class EasyOrder {
    private String productID;
    private String productName;
    private String productDesc;
    private String currency;
    /**
     * Integer price with no unit fixed by this class; it sits beside the separate currency string.
     */
    private int price;
    /**
     * Order ID set by the caller, one of the three fields that toString prints.
     */
    private String cpOrderID;
    /**
     * Starts false and stays false until setState is called.
     */
    private boolean state;
    private String token;
    private String code;
    private String msg;

    public String getProductID() {
        return productID;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCpOrderID() {
        return cpOrderID;
    }

    public void setCpOrderID(String cpOrderID) {
        this.cpOrderID = cpOrderID;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        // Prints only productID, cpOrderID and state, so token, code, message, price and the
        // product texts never appear in this string.
        return "EasyOrder{productID=" + productID + ", cpOrderID=" + cpOrderID + ", state=" + state + "}";
    }
}
