package com.rendalin.server.dao;

import com.rendalin.server.login.UserDto;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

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
    @Select("select * from users where username = #{username}")
    UserDto findByUsername(String username);

    /**
     * save
     *
     * @param userDto userDto
     */
    @Insert("insert into users (username, password) values (#{username}, #{password})")
    void save(UserDto userDto);
}
