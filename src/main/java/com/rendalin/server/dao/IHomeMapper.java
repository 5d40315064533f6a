package com.rendalin.server.dao;

import com.rendalin.server.model.HomeDto;
import com.rendalin.server.reqdto.Querydto;
import com.rendalin.server.resdto.CmpDto;
import com.rendalin.server.resdto.SumDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Home
 * Mybatis-mapper
 */
@Mapper
@Repository
public interface IHomeMapper {
    /**
     * list
     *
     * @param querydto 查询条件
     * @return List<HomeDto></>
     */
    List<HomeDto> list(Querydto querydto);

    /**
     * count
     *
     * @param querydto 查询条件
     * @return int
     */
    int count(Querydto querydto);

    /**
     * add
     *
     * @param homeDto 新增数据
     * @return boolean
     */
    boolean add(HomeDto homeDto);

    /**
     * delete
     *
     * @param ids 删除数据id集合
     * @return int
     */
    int delete(@Param(value = "ids") List<Integer> ids);

    /**
     * compare
     *
     * @param querydto 对比数据的条件
     * @return List<CmpDto></>
     */
    List<CmpDto> compare(Querydto querydto);

    /**
     * edit
     *
     * @param homeDto 修改数据
     * @return boolean
     */
    boolean edit(HomeDto homeDto);

    /**
     * detail
     *
     * @param id 详情数据id
     * @return HomeDto
     */
    HomeDto detail(int id);

    /**
     * sum
     * @param querydto 查询参数
     * @return List<SumDto></>
     */
    List<SumDto> sum(Querydto querydto);
}
