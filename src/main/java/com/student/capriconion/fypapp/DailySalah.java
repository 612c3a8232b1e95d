/*
 * One day's five prayer entries as integer types, plus the day.
 */
package com.student.capriconion.fypapp;

import java.util.Date;

public class DailySalah
{
    public int FajarType=0;
    public int ZoharType=0;
    public int AsarType=0;
    public int MaghribType=0;
    public int IshaType=0;

    public Date SalahDate;
}
