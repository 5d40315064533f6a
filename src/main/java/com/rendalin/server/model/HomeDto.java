/*
 * Holds one named amount with a date, built from CSV rows or returned by the mapper.
 */
package com.rendalin.server.model;

import java.util.Date;

public class HomeDto {
    public int id;
    public String name;
    public double amount;
    public Date date;
}
