/*
 * Stand-in for Firebase Realtime Database's DatabaseError: why the server refused a listener. The
 * stand-in never refuses one (see DatabaseReference), so none is ever made; the type is what
 * ChildEventListener.onCancelled takes.
 */
package com.google.firebase.database;

public class DatabaseError {

    private DatabaseError() {
    }
}
