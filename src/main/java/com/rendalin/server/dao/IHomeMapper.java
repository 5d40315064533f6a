package com.rendalin.server.dao;

import com.rendalin.server.model.HomeDto;
import com.rendalin.server.reqdto.Querydto;
import com.rendalin.server.resdto.CmpDto;
import com.rendalin.server.resdto.SumDto;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;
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
    @Select("select * from home where name like #{key} order by id limit #{size} offset #{page}")
    List<HomeDto> list(Querydto querydto);

    /**
     * count
     *
     * @param querydto 查询条件
     * @return int
     */
    @Select("select count(*) from home where name like #{key}")
    int count(Querydto querydto);

    /**
     * add
     *
     * @param homeDto 新增数据
     * @return boolean
     */
    @Insert("insert into home (name, amount, date) values (#{name}, #{amount}, #{date})")
    boolean add(HomeDto homeDto);

    /**
     * delete
     *
     * @param ids 删除数据id集合
     * @return int
     */
    @Delete("<script>delete from home where id in <foreach collection='ids' item='id' open='(' separator=',' close=')'>#{id}</foreach></script>")
    int delete(@Param(value = "ids") List<Integer> ids);

    /**
     * compare
     *
     * @param querydto 对比数据的条件
     * @return List<CmpDto></>
     */
    @Select("select date, sum(amount) as total from home where name like #{key} group by date order by date")
    List<CmpDto> compare(Querydto querydto);

    /**
     * edit
     *
     * @param homeDto 修改数据
     * @return boolean
     */
    @Update("update home set name = #{name}, amount = #{amount}, date = #{date} where id = #{id}")
    boolean edit(HomeDto homeDto);

    /**
     * detail
     *
     * @param id 详情数据id
     * @return HomeDto
     */
    @Select("select * from home where id = #{id}")
    HomeDto detail(int id);

    /**
     * sum
     * @param querydto 查询参数
     * @return List<SumDto></>
     */
    @Select("select name, sum(amount) as total from home where name like #{key} group by name")
    List<SumDto> sum(Querydto querydto);
}
