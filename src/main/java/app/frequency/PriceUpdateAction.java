package app.frequency;

import kotlin.jvm.functions.Function0;

import d0.a1_2;
import d0.c0_2;

// Fills the text fields of each plan, using the formatted value for the selected plan and defaults otherwise.
public final class PriceUpdateAction implements Function0<Object> {
    public final a1_2 isMonthly;
    public final c0_2 plan;
    public final c0_2 priceText;
    public final a1_2 price;
    public final a1_2 showYearly;
    public final c0_2 yearlyText;
    public final a1_2 showMonthly;
    public final c0_2 monthlyText;
    public final c0_2 weeklyPrice;
    public final c0_2 weeklyLabel;
    public final a1_2 count;
    public final a1_2 showWeekly;

    public PriceUpdateAction(a1_2 isMonthly, c0_2 plan, c0_2 priceText, c0_2 price, a1_2 showYearly, c0_2 yearlyText, a1_2 showMonthly, c0_2 monthlyText, c0_2 weeklyPrice, c0_2 weeklyLabel, c0_2 count, a1_2 showWeekly) {
        this.isMonthly = isMonthly;
        this.plan = plan;
        this.priceText = priceText;
        this.price = price;
        this.showYearly = showYearly;
        this.yearlyText = yearlyText;
        this.showMonthly = showMonthly;
        this.monthlyText = monthlyText;
        this.weeklyPrice = weeklyPrice;
        this.weeklyLabel = weeklyLabel;
        this.count = count;
        this.showWeekly = showWeekly;
    }

    @Override
    public final Object invoke() {
        // The four blocks are independent and run in sequence. isMonthly and showWeekly must be
        // true, while showYearly and showMonthly must be false, for each block to write.
        if (((Boolean) this.isMonthly.getValue()).booleanValue()) {
            int intValue = ((Number) this.plan.getValue()).intValue();
            c0_2 target = this.priceText;
            // The plan index picks which field gets the formatted price: 0 priceText, 1
            // yearlyText, 2 monthlyText, 3 weeklyPrice. Fields for other plans get fixed strings.
            if (intValue == 0) {
                Double value = (Double) this.price.getValue();
                // A null price is formatted as 0.0 instead of failing.
                target.setValue(U.b_2.y(value != null ? value.doubleValue() : 0.0d));
            } else {
                target.setValue("1");
            }
        }
        if (!((Boolean) this.showYearly.getValue()).booleanValue()) {
            int intValue2 = ((Number) this.plan.getValue()).intValue();
            c0_2 yearly = this.yearlyText;
            if (intValue2 == 1) {
                Double value = (Double) this.price.getValue();
                yearly.setValue(U.b_2.y(value != null ? value.doubleValue() : 0.0d));
            } else {
                yearly.setValue("3");
            }
        }
        if (!((Boolean) this.showMonthly.getValue()).booleanValue()) {
            int intValue3 = ((Number) this.plan.getValue()).intValue();
            c0_2 monthly = this.monthlyText;
            if (intValue3 == 2) {
                Double value = (Double) this.price.getValue();
                monthly.setValue(U.b_2.y(value != null ? value.doubleValue() : 0.0d));
            } else {
                monthly.setValue("3");
            }
        }
        if (((Boolean) this.showWeekly.getValue()).booleanValue()) {
            int intValue4 = ((Number) this.plan.getValue()).intValue();
            c0_2 weekly = this.weeklyPrice;
            c0_2 label = this.weeklyLabel;
            if (intValue4 == 3) {
                Double value = (Double) this.price.getValue();
                weekly.setValue(U.b_2.y(value != null ? value.doubleValue() : 0.0d));
                // String.valueOf turns a null count into the text "null".
                label.setValue(String.valueOf(this.count.getValue()));
            } else {
                weekly.setValue("3");
                label.setValue("14");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
