/*
 * Hands entry listing, creation, editing, lookup, summing, comparison and deletion to the injected
 * mapper, and adds paging and CSV import on top. list turns the page number into a row offset
 * before it makes both mapper calls. deal reads a file line by line, parses each line into an
 * entry and saves it through add.
 */
package com.rendalin.server.service;

import com.rendalin.server.dao.IHomeMapper;
import com.rendalin.server.model.HomeDto;
import com.rendalin.server.reqdto.Querydto;
import com.rendalin.server.resdto.CmpDto;
import com.rendalin.server.resdto.ListResult;
import com.rendalin.server.resdto.SumDto;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class HomeService implements IHomeService {
    @Autowired
    IHomeMapper mapper;

    public ListResult list(Querydto querydto) {
        // Changes the caller's object in place, so page 2 with size 1 becomes offset 1; a second
        // call with the same object would convert the offset again.
        querydto.page = (querydto.page - 1) * querydto.size;
        ListResult result = new ListResult();
        result.list = mapper.list(querydto);
        result.count = mapper.count(querydto);
        return result;
    }

    public boolean add(HomeDto homeDto) {
        return mapper.add(homeDto);
    }

    public boolean edit(HomeDto homeDto) {
        return mapper.edit(homeDto);
    }

    public HomeDto detail(int id) {
        return mapper.detail(id);
    }

    public List<SumDto> sum(Querydto querydto) {
        return mapper.sum(querydto);
    }

    public List<CmpDto> compare(Querydto querydto) {
        return mapper.compare(querydto);
    }

    public int delete(List<Integer> ids) {
        return mapper.delete(ids);
    }

    public Boolean deal(String entry) throws IOException, ParseException {
        // The whole file is read at once, and each line must hold a name, an amount and a
        // yyyy-MM-dd date separated by commas.
        for (String line : Files.readAllLines(Path.of(entry))) {
            // A line with fewer than three cells throws ArrayIndexOutOfBoundsException, and a bad
            // amount or date throws before that row is saved.
            String[] cells = line.split(",");
            HomeDto homeDto = new HomeDto();
            homeDto.name = cells[0];
            homeDto.amount = Double.parseDouble(cells[1]);
            homeDto.date = new SimpleDateFormat("yyyy-MM-dd").parse(cells[2]);
            add(homeDto);
        }
        // The result of add is ignored, so the method returns true whenever no exception escapes.
        return true;
    }
}
