/*
 * Decides, for each decoded video frame, which of six numeric actions to take, and computes a
 * target release time when a surface is attached. getReleaseAction reads state set by onStarted,
 * join, setOutputSurface, onFirstFrameEvent and setPlaybackSpeed. It smooths the release time
 * through the shared FrameReleaseHelper and snaps it to display vsync when a VsyncSampler has
 * timing, writing the early-by time to releaseInfo.a and the release time to releaseInfo.b.
 * isReady and join manage a joining deadline kept in SystemClock.elapsedRealtime() milliseconds.
 * onStarted must run before vsync sampling and the started-only timing paths take effect.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.Surface;

public final class VideoFrameReleaseController {
    public boolean started;
    public long startTimeUs;
    public boolean joiningActive;
    public boolean hasOutputSurface;
    public boolean pendingDrop;
    public final FrameTimingEvaluator videoSink;
    public Media3Clock clock = Media3Clock.a;
    /**
     * Read only by join, where it is added to SystemClock.elapsedRealtime() to form
     * joiningDeadlineMs; zero or less leaves no deadline.
     */
    public final long earlyUs;
    public final FrameReleaseHelper frameRateHelper;
    /**
     * Values 0 to 3 choose when getReleaseAction returns 0 at once. onFirstFrameEvent sets this
     * value, and setOutputSurface caps it at 1.
     */
    public int frameRateStrategy;
    /**
     * -9223372036854775807L marks a value as unset throughout this class. This field records
     * positionUs from the first getReleaseAction call after onStarted.
     */
    public long firstFrameReleaseTime = -9223372036854775807L;
    public long joiningDeadlineMs = -9223372036854775807L;
    public float playbackSpeed = 1.0f;

    public VideoFrameReleaseController(Context context, FrameTimingEvaluator videoSink, long earlyUs) {
        this.videoSink = videoSink;
        this.earlyUs = earlyUs;
        this.frameRateHelper = new FrameReleaseHelper(context);
    }

    public final int getReleaseAction(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long outputStartPositionUs, boolean isDecodeOnly, boolean isLastFrame, long frameDurationNs, long frameIndex, mu releaseInfo) {
        boolean forceRender = false;
        // Both outputs start unset. releaseInfo.b is filled only on the path that computes a
        // release time.
        releaseInfo.a = -9223372036854775807L;
        releaseInfo.b = -9223372036854775807L;
        if (this.started && this.firstFrameReleaseTime == -9223372036854775807L) {
            this.firstFrameReleaseTime = positionUs;
        }
        // With presentationTimeUs 1,100,000, positionUs 1,000,000 and speed 2.0, this gives
        // 50,000. After start, if 10,000 µs have passed since elapsedRealtimeUs (converted by
        // t69.F), it drops to 40,000.
        long frameEarlyUs = (long) ((double) (presentationTimeUs - positionUs) / this.playbackSpeed);
        if (this.started) {
            frameEarlyUs -= t69.F(SystemClock.elapsedRealtime()) - elapsedRealtimeUs;
        }
        releaseInfo.a = frameEarlyUs;
        // Decode-only frames are skipped unless they are the last frame.
        if (isDecodeOnly && !isLastFrame) {
            return 3;
        }
        if (this.hasOutputSurface) {
            // The strategy switch applies only when no joining deadline is pending or joining is
            // active.
            if (this.joiningDeadlineMs == -9223372036854775807L || this.joiningActive) {
                // Strategy 0 forces when started, 1 always forces, and 2 forces once positionUs
                // reaches outputStartPositionUs. Strategy 3 forces only for a frame more than
                // 30,000 µs late, after position has moved past the first recorded one and more
                // than 100,000 µs after onStarted.
                int state = this.frameRateStrategy;
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            if (positionUs >= outputStartPositionUs) {
                                forceRender = true;
                            }
                        } else if (state != 3) {
                            StateFailure.raise();
                            return 0;
                        } else {
                            long sinceStartUs = t69.F(SystemClock.elapsedRealtime()) - this.startTimeUs;
                            if (this.started) {
                                long firstPositionUs = this.firstFrameReleaseTime;
                                if (firstPositionUs != -9223372036854775807L && firstPositionUs != positionUs && frameEarlyUs < -30000L && sinceStartUs > 100000L) {
                                    forceRender = true;
                                }
                            }
                        }
                    } else {
                        forceRender = true;
                    }
                } else {
                    forceRender = this.started;
                }
            }
            // Returning 0 here skips smoothing, so releaseInfo.b stays unset.
            if (forceRender) {
                return 0;
            }
            // Before start, or while position still equals the first recorded position, the frame
            // falls through to 5 with no release time.
            if (this.started && positionUs != this.firstFrameReleaseTime) {
                long nanoTime = System.nanoTime();
                FrameReleaseHelper frameRateHelper = this.frameRateHelper;
                long releaseTimeNs = (releaseInfo.a * 1000L) + nanoTime;
                long lastSourceTimeUs = frameRateHelper.n;
                // A new presentation time shifts the last frame's index, release time and offset
                // (l, m, k) into the previous slots (o, p, j). Repeated calls for the same frame
                // keep the same reference.
                if (presentationTimeUs != lastSourceTimeUs) {
                    frameRateHelper.o = frameRateHelper.l;
                    frameRateHelper.p = frameRateHelper.m;
                    frameRateHelper.q = lastSourceTimeUs;
                    frameRateHelper.j = frameRateHelper.k;
                }
                long previousIndex = frameRateHelper.o;
                // While o is -1 there is no earlier frame to predict from, and the raw release
                // time is kept.
                if (previousIndex != -1L) {
                    float elapsedNs;
                    float speed;
                    if (frameDurationNs != -9223372036854775807L) {
                        elapsedNs = (frameIndex - previousIndex) * frameDurationNs;
                        speed = frameRateHelper.h;
                    } else {
                        elapsedNs = (presentationTimeUs - frameRateHelper.q) * 1000L;
                        speed = frameRateHelper.h;
                    }
                    long expectedNs = frameRateHelper.p + (long) (elapsedNs / speed);
                    // If the prediction is within 20 ms of the measured time, it replaces that
                    // time. Otherwise frameRateHelper.b() is called and the raw time is kept.
                    if (Math.abs(releaseTimeNs - expectedNs) <= 20000000L) {
                        releaseTimeNs = expectedNs;
                    } else {
                        frameRateHelper.b();
                    }
                }
                frameRateHelper.l = frameIndex;
                frameRateHelper.m = releaseTimeNs;
                frameRateHelper.n = presentationTimeUs;
                VsyncSampler vsyncSampler = frameRateHelper.c;
                if (vsyncSampler != null) {
                    long vsyncTimeNs = vsyncSampler.Z;
                    long vsyncDurationNs = vsyncSampler.n0;
                    if (vsyncTimeNs != -9223372036854775807L && vsyncDurationNs != -9223372036854775807L) {
                        // Snap the release time to a vsync slot next to it.
                        long nextVsyncNs = (releaseTimeNs - vsyncTimeNs) / vsyncDurationNs * vsyncDurationNs + vsyncTimeNs;
                        long previousVsyncNs;
                        if (releaseTimeNs <= nextVsyncNs) {
                            previousVsyncNs = nextVsyncNs - vsyncDurationNs;
                        } else {
                            previousVsyncNs = nextVsyncNs;
                            nextVsyncNs += vsyncDurationNs;
                        }
                        long toNextNs = nextVsyncNs - releaseTimeNs;
                        long fromPreviousNs = releaseTimeNs - previousVsyncNs;
                        long difference = Math.abs(toNextNs - fromPreviousNs);
                        // Near the midpoint between two vsyncs (gaps differ by under a quarter
                        // period), the previous offset j is reused. If j is zero, a quarter-period
                        // bias toward the nearer vsync is used instead. Between a quarter and a
                        // half period the bias is cleared, and at a half period or more j is
                        // carried over.
                        if (difference < vsyncDurationNs / 2L) {
                            long quarterVsyncNs = vsyncDurationNs / 4L;
                            if (difference < quarterVsyncNs) {
                                long previousOffsetNs = frameRateHelper.j;
                                if (previousOffsetNs != 0L) {
                                    frameRateHelper.k = previousOffsetNs;
                                } else {
                                    frameRateHelper.k = toNextNs < fromPreviousNs ? -quarterVsyncNs : quarterVsyncNs;
                                }
                            } else {
                                frameRateHelper.k = 0L;
                            }
                        } else {
                            frameRateHelper.k = frameRateHelper.j;
                        }
                        // With vsync at 0, a period of 16,000,000 ns and a release time of
                        // 40,000,000, previous is 32,000,000 and next is 48,000,000. Both gaps are
                        // 8,000,000, so k becomes +4,000,000; since 12,000,000 ≥ 8,000,000 the
                        // previous vsync is chosen, giving 32,000,000 − 12,800,000 = 19,200,000.
                        releaseTimeNs = (toNextNs + frameRateHelper.k >= fromPreviousNs ? previousVsyncNs : nextVsyncNs) - ((vsyncDurationNs * 80L) / 100L);
                    }
                }
                releaseInfo.b = releaseTimeNs;
                // The early-by time is recomputed against the nanoTime sampled before smoothing,
                // so it reflects the snapped release time.
                long adjustedEarlyUs = releaseInfo.a = (releaseTimeNs - nanoTime) / 1000L;
                // Set while a joining deadline is pending without active joining. It is passed to
                // R0 and turns the late result into 3 instead of 2.
                boolean treatDropAsSkip = this.joiningDeadlineMs != -9223372036854775807L && !this.joiningActive;
                if (this.videoSink.R0(adjustedEarlyUs, positionUs, isLastFrame, treatDropAsSkip)) {
                    return 4;
                }
                long currentEarlyUs = releaseInfo.a;
                // A frame more than 30,000 µs late that is not the last frame returns 2, or 3 when
                // treatDropAsSkip is set.
                if (currentEarlyUs < -30000L && !isLastFrame) {
                    if (!treatDropAsSkip) {
                        return 2;
                    }
                    return 3;
                }
                // Up to 50,000 µs early returns 1; anything earlier returns 5.
                if (currentEarlyUs <= 50000L) {
                    return 1;
                }
            }
            return 5;
        }
        // Without a surface, R0 is always told true. If it declines, a started frame less than
        // 30,000 µs early (late ones included) returns 3; otherwise pendingDrop is set.
        if (!this.videoSink.R0(frameEarlyUs, positionUs, isLastFrame, true)) {
            if (this.started && releaseInfo.a < 30000L) {
                return 3;
            }
            this.pendingDrop = true;
            return 5;
        }
        return 4;
    }

    public final boolean isReady(boolean rendererReady) {
        // Once the renderer is ready, strategy 3 or a pending drop with no surface counts as ready
        // and clears any joining deadline.
        if (rendererReady && (this.frameRateStrategy == 3 || this.pendingDrop && !this.hasOutputSurface)) {
            this.joiningDeadlineMs = -9223372036854775807L;
            return true;
        }
        if (this.joiningDeadlineMs == -9223372036854775807L) {
            return false;
        }
        // Until the deadline passes, the controller reports ready even if the renderer is not;
        // after that the deadline is cleared and false is returned.
        if (SystemClock.elapsedRealtime() < this.joiningDeadlineMs) {
            return true;
        }
        this.joiningDeadlineMs = -9223372036854775807L;
        return false;
    }

    public final void join(boolean joiningActive) {
        this.joiningActive = joiningActive;
        long allowedMs = this.earlyUs;
        long deadlineMs;
        if (allowedMs > 0L) {
            deadlineMs = SystemClock.elapsedRealtime() + allowedMs;
        } else {
            deadlineMs = -9223372036854775807L;
        }
        this.joiningDeadlineMs = deadlineMs;
    }

    public final void onStarted() {
        this.started = true;
        this.startTimeUs = t69.F(SystemClock.elapsedRealtime());
        FrameReleaseHelper frameRateHelper = this.frameRateHelper;
        frameRateHelper.d = true;
        frameRateHelper.b();
        // The sampler is built only on the first call. The flag is set even when creation fails,
        // so creation is not retried.
        if (!frameRateHelper.b) {
            DisplayManager displayManager = (DisplayManager) frameRateHelper.a.getSystemService("display");
            VsyncSampler vsyncSampler = null;
            createSampler: {
                if (displayManager != null) {
                    Choreographer choreographer;
                    try {
                        choreographer = Choreographer.getInstance();
                    } catch (RuntimeException e) {
                        lz1.b0("VideoFrameReleaseHelper", "Vsync sampling disabled due to platform error", e);
                        break createSampler;
                    }
                    // API 33 and later use VsyncSamplerApi33, and older versions use LegacyVsyncSampler.
                    vsyncSampler = Build.VERSION.SDK_INT >= 33 ? new VsyncSamplerApi33(choreographer, displayManager)
                            : new LegacyVsyncSampler(choreographer, displayManager);
                }
            }
            frameRateHelper.c = vsyncSampler;
            frameRateHelper.b = true;
        }
        VsyncSampler vsyncSampler = frameRateHelper.c;
        if (vsyncSampler != null) {
            vsyncSampler.a();
        }
        frameRateHelper.c(false);
    }

    public final void onFirstFrameEvent(int event) {
        // Event 0 selects strategy 1 and event 1 selects strategy 0. Event 2 lowers the strategy
        // to at most 2.
        if (event != 0) {
            if (event != 1) {
                if (event != 2) {
                    // An unknown event returns here, so frameRateHelper.b() is not called.
                    StateFailure.raise();
                    return;
                }
                this.frameRateStrategy = Math.min(this.frameRateStrategy, 2);
            } else {
                this.frameRateStrategy = 0;
            }
        } else {
            this.frameRateStrategy = 1;
        }
        this.frameRateHelper.b();
    }

    public final void setOutputSurface(Surface surface) {
        this.hasOutputSurface = surface != null;
        this.pendingDrop = false;
        FrameReleaseHelper frameRateHelper = this.frameRateHelper;
        // Only a different surface triggers a(), the store and c(true). Passing the same surface,
        // or null twice, only updates the flags.
        if (frameRateHelper.e != surface) {
            frameRateHelper.a();
            frameRateHelper.e = surface;
            frameRateHelper.c(true);
        }
        // A new surface lowers the strategy to at most 1, so getReleaseAction forces frames again.
        this.frameRateStrategy = Math.min(this.frameRateStrategy, 1);
    }

    public final void setPlaybackSpeed(float speed) {
        // Speed must be positive because getReleaseAction divides the early time by it, and
        // divides the helper's elapsed time by the copy kept in frameRateHelper.h.
        gn9.s(speed > 0.0F);
        if (speed == this.playbackSpeed) {
            return;
        }
        this.playbackSpeed = speed;
        FrameReleaseHelper frameRateHelper = this.frameRateHelper;
        frameRateHelper.h = speed;
        frameRateHelper.c(false);
    }
}
