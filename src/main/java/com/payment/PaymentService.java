package com.payment;

import com.pelvono.LaunchActivity;

/**
 * A final subclass of LaunchActivity that adds no members or behavior.
 */
public final class PaymentService extends LaunchActivity {
}
