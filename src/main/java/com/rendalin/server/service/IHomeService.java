package com.rendalin.server.service;

import com.rendalin.server.model.HomeDto;
import com.rendalin.server.reqdto.Querydto;
import com.rendalin.server.resdto.CmpDto;
import com.rendalin.server.resdto.ListResult;
import com.rendalin.server.resdto.SumDto;

import java.io.IOException;
import java.text.ParseException;
import java.util.List;

/**
 * Home
 *
 */
public interface IHomeService {
    /**
     * list
     *
     * @param querydto 查询条件
     * @return ListResult
     */
    ListResult list(Querydto querydto);

    /**
     * add
     *
     * @param homeDto 新增数据
     * @return boolean
     */
    boolean add(HomeDto homeDto);

    /**
     * edit
     *
     * @param homeDto 修改的数据
     * @return boolean
     */
    boolean edit(HomeDto homeDto);

    /**
     * detail
     *
     * @param id 查看详情的id
     * @return HomeDto
     */
    HomeDto detail(int id);

    /**
     * sum
     *
     * @param querydto 查询参数
     * @return List<SumDto></>
     */
    List<SumDto> sum(Querydto querydto);

    /**
     * compare
     *
     * @param querydto 查询参数
     * @return List<CmpDto></>
     */
    List<CmpDto> compare(Querydto querydto);

    /**
     * delete
     *
     * @param ids 删除的数据id集合
     * @return int
     */
    int delete(List<Integer> ids);

    /**
     * deal
     *
     * @param entry entry
     * @return Boolean
     */
    Boolean deal(String entry) throws IOException, ParseException;

}
