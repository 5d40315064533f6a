/*
 * Pairs a name with a total, as returned by the mapper's sum query.
 */
package com.rendalin.server.resdto;

public class SumDto {
    public String name;
    public double total;
}
