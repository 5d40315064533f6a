/*
 * Registers users and checks logins through the injected user mapper. login looks up the stored
 * user by name and returns that record only when the given password equals the stored one exactly;
 * otherwise it returns null.
 */
package com.rendalin.server.service;

import com.rendalin.server.dao.IUserMapper;
import com.rendalin.server.login.UserDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserService implements IUserService {
    @Autowired
    IUserMapper mapper;

    public UserDto login(UserDto userDto) {
        UserDto user = mapper.findByUsername(userDto.username);
        return user != null && user.password.equals(userDto.password) ? user : null;
    }

    public void register(UserDto userDto) {
        mapper.save(userDto);
    }
}
