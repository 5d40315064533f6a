/*
 * Carries a username and password between the user service and its mapper.
 */
package com.rendalin.server.login;

public class UserDto {
    public String username;
    public String password;
}
