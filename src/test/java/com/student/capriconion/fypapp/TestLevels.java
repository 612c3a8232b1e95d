package com.student.capriconion.fypapp;

/** Builds the Level that QuestionActivity takes in its "level" extra. */
final class TestLevels {
    private TestLevels() {
    }

    /** Five questions of the given points; the first is correct for "yes", the others for "no". */
    static Level level(int pointsEach, int passingPoints) {
        Level level = new Level();
        level.LevelID = 1;
        level.PassingPoints = passingPoints;
        level.TotalPoints = 5 * pointsEach;
        for (int n = 1; n <= 5; n++) {
            Question question = new Question();
            question.QuestionID = n;
            question.LevelID = 1;
            question.QuestionText = "Question " + n;
            question.IsCorrect = n == 1;
            question.Points = pointsEach;
            level.Questions.add(question);
        }
        return level;
    }
}
