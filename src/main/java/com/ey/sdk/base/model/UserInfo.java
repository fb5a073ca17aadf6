/*
 * Holds four strings given to the constructor. Only uid has a setter, so name, picture URI and
 * token keep their constructed values.
 */
package com.ey.sdk.base.model;

/**
 * The signed-in user as the channel reports it.
 */
public class UserInfo {
    private String uid;
    private String name;
    private String profilePictureUri;
    private String token;

    public UserInfo(String uid, String name, String profilePictureUri, String token) {
        this.uid = uid;
        this.name = name;
        this.profilePictureUri = profilePictureUri;
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public String getProfilePictureUri() {
        return profilePictureUri;
    }

    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        // Prints only uid and name, so the picture URI and the token are left out of the string.
        return "UserInfo{uid=" + uid + ", name=" + name + "}";
    }
}
