package com.google.android.gms.location;

import java.util.List;

/** Stand-in for Play Services' activity transition request (stubs/): the transitions asked for. */
public class ActivityTransitionRequest {
    public final List<ActivityTransition> transitions;

    public ActivityTransitionRequest(List<ActivityTransition> transitions) {
        this.transitions = transitions;
    }
}
