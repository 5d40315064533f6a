/*
 * Runs the home and user services end to end inside the Spring context. The home test imports a
 * CSV file, pages through entries that match a key, edits one entry, checks the sum and comparison
 * totals, deletes the entry and confirms it is gone. The user test registers an account, then logs
 * in with the right password and with a wrong one.
 */
package com.rendalin.server;

import static org.junit.jupiter.api.Assertions.*;

import com.rendalin.server.login.UserDto;
import com.rendalin.server.model.HomeDto;
import com.rendalin.server.reqdto.Querydto;
import com.rendalin.server.service.IHomeService;
import com.rendalin.server.service.IUserService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ServerApplicationTests {
    @Autowired
    IHomeService homeService;
    @Autowired
    IUserService userService;

    @Test
    void home() throws Exception {
        homeService.deal("src/test/resources/home.csv");
        Querydto querydto = new Querydto();
        querydto.key = "r%";
        // With page 2 and size 1 the offset becomes 1, so the list holds only the second of the
        // two matches.
        querydto.page = 2;
        querydto.size = 1;
        var result = homeService.list(querydto);
        assertEquals(2, result.count);
        HomeDto homeDto = homeService.detail(result.list.get(0).id);
        homeDto.amount = 70;
        homeService.edit(homeDto);
        assertEquals(170, homeService.sum(querydto).get(0).total);
        assertEquals(70, homeService.compare(querydto).get(1).total);
        assertEquals(1, homeService.delete(List.of(homeDto.id)));
        assertNull(homeService.detail(homeDto.id));
    }

    @Test
    void user() {
        UserDto userDto = new UserDto();
        userDto.username = "ann";
        userDto.password = "secret";
        userService.register(userDto);
        assertEquals("ann", userService.login(userDto).username);
        // Only the password changes, so the same username now fails login.
        userDto.password = "other";
        assertNull(userService.login(userDto));
    }
}
