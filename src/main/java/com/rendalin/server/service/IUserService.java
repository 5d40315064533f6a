package com.rendalin.server.service;

import com.rendalin.server.login.UserDto;

/**
 * User
 *
 */
public interface IUserService {
    /**
     * 登录
     *
     * @param userDto UserDto
     * @return com.rendalin.server.login.UserDto
     */
    UserDto login(UserDto userDto);

    /**
     * 注册
     *
     * @param userDto UserDto
     */
    void register(UserDto userDto);
}
