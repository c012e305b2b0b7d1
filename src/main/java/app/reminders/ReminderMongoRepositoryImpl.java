package app.reminders;

import android.content.Context;

/** The reminder repository under its other name; the program creates this one. */
public class ReminderMongoRepositoryImpl extends reminders.ReminderMongoRepositoryImpl {
    public ReminderMongoRepositoryImpl(Context context) {
        super(context);
    }
}
