package com.dalnerex.education.prefect.utils

import com.dalnerex.education.prefect.application.SmartApplication
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

object DatabaseUtil {

    /**
     * The root of the Realtime Database at the application's database address.
     */
    fun getDatabase(): DatabaseReference =
        FirebaseDatabase.getInstance(SmartApplication.INSTANCE.databaseUrl).reference
}
