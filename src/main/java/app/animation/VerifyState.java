/*
 * Closed set of states for the verify-code button, each holding label text that is looked up once
 * when the object is constructed. Idle, Preparing and RePrepare expose shared INSTANCE objects and
 * keep identity equality, so callers compare against those instances. CountDown is created anew
 * each time and compares by value instead.
 */
package app.animation;

import app.privacy.Labels;

import com.phonetonetech.overseas.R;

public abstract class VerifyState {
    public final String text;

    public static final class CountDown extends VerifyState {
        /**
         * Every instance holds the same value, and it is the only field that equals and hashCode
         * use, so any two CountDown objects are equal and share hash code 60.
         */
        public final int max = 60;

        public CountDown() {
            super(Labels.getLocalizedString(R.string.button_verify_countDown, "APP.appContext.getString\u2026.button_verify_countDown)"));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof CountDown) && this.max == ((CountDown) obj).max;
        }

        @Override
        public final int hashCode() {
            return this.max;
        }

        @Override
        public final String toString() {
            return "CountDown(max=" + this.max + ')';
        }
    }

    public static final class Idle extends VerifyState {
        public static final Idle INSTANCE = new Idle();

        public Idle() {
            super(Labels.getLocalizedString(R.string.button_verify_prepare, "APP.appContext.getString\u2026ng.button_verify_prepare)"));
        }
    }

    public static final class Preparing extends VerifyState {
        public static final Preparing INSTANCE = new Preparing();

        /**
         * Uses the same label string as Idle, so the button text does not change when a request
         * starts.
         */
        public Preparing() {
            super(Labels.getLocalizedString(R.string.button_verify_prepare, "APP.appContext.getString\u2026ng.button_verify_prepare)"));
        }
    }

    public static final class RePrepare extends VerifyState {
        public static final RePrepare INSTANCE = new RePrepare();

        public RePrepare() {
            super(Labels.getLocalizedString(R.string.button_verify_rePrepare, "APP.appContext.getString\u2026.button_verify_rePrepare)"));
        }
    }

    public VerifyState(String str) {
        this.text = str;
    }
}
