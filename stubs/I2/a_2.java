// Stand-in for MaterialKolor's DynamicScheme.Platform: d is its companion, e the default (phone).
package I2;

public enum a_2 {
    Phone,
    Watch;

    public static final Object d = new Object();
    public static final a_2 e = Phone;
}
