package com.rendalin.server.dao;

import com.rendalin.server.login.UserDto;

import org.apache.ibatis.annotations.Mapper;

/**
 * User
 *
 */
@Mapper
public interface IUserMapper {
    /**
     * findByUsername
     *
     * @param username username
     * @return com.rendalin.server.login.UserDto
     */
    UserDto findByUsername(String username);

    /**
     * save
     *
     * @param userDto userDto
     */
    void save(UserDto userDto);
}
