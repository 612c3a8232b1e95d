package com.student.capriconion.fypapp.HajjPerformance;

import com.student.capriconion.fypapp.FivePillars.Compulsory_Act_01;

/**
 * The first page of how Hajj is performed: the compulsory acts sequence, from its first act.
 */
public class HajjPerformance1 extends Compulsory_Act_01 {
}
