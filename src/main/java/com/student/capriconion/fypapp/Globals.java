package com.student.capriconion.fypapp;

/**
 * Values shared across the app. The app has no sign-in, so every device keeps one fixed user ID,
 * which tags the salah chart's rows and stays the same between runs.
 */
public class Globals {
    public static class LoginDetails {
        public static int ID = 1;
    }
}
