/*
 * Holds a match key that defaults to "%", plus a one-based page number and a page size;
 * HomeService.list overwrites page with a row offset.
 */
package com.rendalin.server.reqdto;

public class Querydto {
    public String key = "%";
    public int page;
    public int size;
}
