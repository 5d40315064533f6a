/*
 * Pairs a date with a total, as returned by the mapper's compare query.
 */
package com.rendalin.server.resdto;

import java.util.Date;

public class CmpDto {
    public Date date;
    public double total;
}
