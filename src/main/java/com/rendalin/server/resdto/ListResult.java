/*
 * Holds one page of entries together with the count from HomeService.list.
 */
package com.rendalin.server.resdto;

import com.rendalin.server.model.HomeDto;

import java.util.List;

public class ListResult {
    public int count;
    public List<HomeDto> list;
}
