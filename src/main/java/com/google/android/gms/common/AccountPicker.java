/*
 * Declares a factory for an Intent in two overloads, an options type with a nested Builder, and a
 * set of package-private static accessors over options instances. Apart from the empty private
 * constructor, every method body does the same two things: it writes an error-level entry through
 * android.util.Log under one fixed tag, then throws a RuntimeException carrying the same text.
 * None of the three classes declares a field, so no state is held or shared. Call order cannot
 * matter, because the first method reached ends in the exception. Callers compile against these
 * signatures but must expect an unchecked exception at run time from any of them.
 */
package com.google.android.gms.common;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Final, with only static members and a private constructor, so the class can be neither
 * subclassed nor instantiated from outside; it acts purely as a namespace for the factory
 * overloads and the nested options type.
 */
public final class AccountPicker {
    /**
     * Empty and private, this constructor only blocks outside instantiation; nothing inside the
     * class creates an instance either.
     */
    private AccountPicker() {
    }

    /**
     * The options argument is never read, so a null argument and a configured instance behave
     * alike: the error is logged and a RuntimeException propagates instead of an Intent being
     * returned. Because the exception is unchecked, the compiler gives no warning, so a caller
     * that must keep running needs its own try/catch around this call.
     */
    public static Intent newChooseAccountIntent(AccountChooserOptions accountChooserOptions) {
        // Logging comes before the throw so the message still reaches the device log when a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker: android.content.Intent newChooseAccountIntent(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
        // The thrown message repeats the logged text, so the stack trace and the log entry can be
        // matched to each other.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker: android.content.Intent newChooseAccountIntent(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
    }

    /**
     * Deprecated eight-argument overload, so the annotation makes the compiler warn at each call
     * site. None of the parameters is examined: a call with all nulls and false, or with fully
     * filled lists and strings, takes the same path to the logged error and thrown
     * RuntimeException.
     */
    @Deprecated
    public static Intent newChooseAccountIntent(Account account, ArrayList<Account> accountList, String[] firstStrings, boolean flag, String firstText, String secondText, String[] secondStrings, Bundle bundle) {
        // Logging happens first here as well, so the entry is written before the exception unwinds
        // the caller's frames.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker: android.content.Intent newChooseAccountIntent(android.accounts.Account,java.util.ArrayList,java.lang.String[],boolean,java.lang.String,java.lang.String,java.lang.String[],android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker: android.content.Intent newChooseAccountIntent(android.accounts.Account,java.util.ArrayList,java.lang.String[],boolean,java.lang.String,java.lang.String,java.lang.String[],android.os.Bundle)");
    }

    /**
     * Declares no fields and gets the implicit public no-argument constructor, so an instance
     * carries no state. The static helpers below take an instance as their first parameter without
     * ever reading it.
     */
    public static class AccountChooserOptions {

        /**
         * Public static nested class with an implicit public constructor, so new Builder()
         * succeeds, but every method on it throws. A chain such as new
         * Builder().setSelectedAccount(a).build() therefore stops at the first setter.
         */
        public static class Builder {
            /**
             * Never yields an AccountChooserOptions, so the single-argument factory above cannot
             * be fed from here; the only reachable instances come from the implicit constructor.
             */
            public AccountChooserOptions build() {
                Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder: com.google.android.gms.common.AccountPicker$AccountChooserOptions build()");
                throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder: com.google.android.gms.common.AccountPicker$AccountChooserOptions build()");
            }

            /**
             * Declared to return Builder for chaining, yet the list is neither stored nor checked.
             * An empty list, a null list and a list with duplicate accounts all lead to the same
             * RuntimeException.
             */
            public Builder setAllowableAccounts(List<Account> list) {
                Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder: com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder setAllowableAccounts(java.util.List)");
                throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder: com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder setAllowableAccounts(java.util.List)");
            }

            /**
             * Takes a list of strings and, like the other setters, logs and throws before touching
             * it, so nothing is filtered or validated.
             */
            public Builder setAllowableAccountsTypes(List<String> list) {
                Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder: com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder setAllowableAccountsTypes(java.util.List)");
                throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder: com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder setAllowableAccountsTypes(java.util.List)");
            }

            /**
             * The boolean is ignored: true and false both end in the logged error and the thrown
             * exception, so no branch depends on it.
             */
            public Builder setAlwaysShowAccountPicker(boolean alwaysShowAccountPicker) {
                Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder: com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder setAlwaysShowAccountPicker(boolean)");
                throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder: com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder setAlwaysShowAccountPicker(boolean)");
            }

            /**
             * The Bundle is not read, so whatever keys it holds, and even a null reference, the
             * call throws without accessing it.
             */
            public Builder setOptionsForAddingAccount(Bundle optionsForAddingAccount) {
                Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder: com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder setOptionsForAddingAccount(android.os.Bundle)");
                throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder: com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder setOptionsForAddingAccount(android.os.Bundle)");
            }

            /**
             * Null or any Account gives the same outcome; the parameter is never dereferenced, so
             * no NullPointerException can come from it.
             */
            public Builder setSelectedAccount(Account selectedAccount) {
                Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder: com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder setSelectedAccount(android.accounts.Account)");
                throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder: com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder setSelectedAccount(android.accounts.Account)");
            }

            /**
             * The text argument is unused; any string, or null, produces the same RuntimeException
             * before the method could return the builder.
             */
            public Builder setTitleOverrideText(String titleOverrideText) {
                Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder: com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder setTitleOverrideText(java.lang.String)");
                throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder: com.google.android.gms.common.AccountPicker$AccountChooserOptions$Builder setTitleOverrideText(java.lang.String)");
            }
        }

        /**
         * From here on the helpers are static and package-private, reachable only from classes in
         * the same package, and each takes an options instance first. This one pairs it with a
         * String and returns void, but logs and throws without reading either argument.
         */
        static void A(AccountChooserOptions accountChooserOptions, String str) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzw(com.google.android.gms.common.AccountPicker$AccountChooserOptions,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzw(com.google.android.gms.common.AccountPicker$AccountChooserOptions,java.lang.String)");
        }

        /**
         * Same shape as the one above, with a boolean in place of the String; the flag is never
         * examined.
         */
        static void B(AccountChooserOptions accountChooserOptions, boolean flag) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzx(com.google.android.gms.common.AccountPicker$AccountChooserOptions,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzx(com.google.android.gms.common.AccountPicker$AccountChooserOptions,boolean)");
        }

        /**
         * Declared to return a boolean about the given instance, but control never reaches a
         * return. A caller gets neither true nor false, because the exception replaces the result.
         */
        static boolean C(AccountChooserOptions accountChooserOptions) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: boolean zzy(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: boolean zzy(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
        }

        /**
         * Another boolean query with the same behaviour; a null instance is not rejected
         * separately and ends the same way.
         */
        static boolean D(AccountChooserOptions accountChooserOptions) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: boolean zzz(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: boolean zzz(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
        }

        /**
         * Boolean query following the same pattern: log at error level, then throw, with the
         * argument untouched.
         */
        static boolean a(AccountChooserOptions accountChooserOptions) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: boolean zzA(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: boolean zzA(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
        }

        /**
         * Boolean query; since nothing is returned, a caller cannot use it as a guard before
         * reading other values from the instance.
         */
        static boolean b(AccountChooserOptions accountChooserOptions) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: boolean zzB(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: boolean zzB(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
        }

        /**
         * Boolean query that throws on every call, whatever instance is passed.
         */
        static boolean c(AccountChooserOptions accountChooserOptions) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: boolean zzC(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: boolean zzC(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
        }

        /**
         * Last of the boolean queries; like the others, it logs, throws and never inspects its
         * argument.
         */
        static boolean d(AccountChooserOptions accountChooserOptions) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: boolean zzD(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: boolean zzD(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
        }

        /**
         * Declared to return an int, yet no default such as zero is ever produced, because the
         * throw ends the method before any return statement.
         */
        static int e(AccountChooserOptions accountChooserOptions) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: int zza(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: int zza(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
        }

        /**
         * Declared to return an Account; neither an account nor null comes back, since control
         * leaves only through the exception.
         */
        static Account f(AccountChooserOptions accountChooserOptions) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: android.accounts.Account zzb(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: android.accounts.Account zzb(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
        }

        /**
         * Declared to return a Bundle; the method logs and throws first, so no Bundle, empty or
         * otherwise, is ever handed to the caller.
         */
        static Bundle g(AccountChooserOptions accountChooserOptions) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: android.os.Bundle zzc(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: android.os.Bundle zzc(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
        }

        /**
         * The declared result type is never produced; the method logs and throws before any value
         * could be built.
         */
        static zza h(AccountChooserOptions accountChooserOptions) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: com.google.android.gms.common.zza zzd(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: com.google.android.gms.common.zza zzd(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
        }

        /**
         * Declared String result; no string, not even null, is returned.
         */
        static String i(AccountChooserOptions accountChooserOptions) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: java.lang.String zze(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: java.lang.String zze(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
        }

        /**
         * Another String query that ends in the logged error and the RuntimeException on every
         * call.
         */
        static String j(AccountChooserOptions accountChooserOptions) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: java.lang.String zzf(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: java.lang.String zzf(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
        }

        /**
         * String query with the same behaviour; the instance passed in is never read.
         */
        static String k(AccountChooserOptions accountChooserOptions) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: java.lang.String zzg(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: java.lang.String zzg(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
        }

        /**
         * Returns a raw ArrayList, so the compiler checks no element type, though no list is ever
         * returned anyway because the method throws first.
         */
        static ArrayList l(AccountChooserOptions accountChooserOptions) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: java.util.ArrayList zzh(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: java.util.ArrayList zzh(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
        }

        /**
         * Second raw ArrayList query; it never returns, so a caller cannot iterate a result or
         * test it for emptiness.
         */
        static ArrayList m(AccountChooserOptions accountChooserOptions) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: java.util.ArrayList zzi(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: java.util.ArrayList zzi(com.google.android.gms.common.AccountPicker$AccountChooserOptions)");
        }

        /**
         * Void setter taking a raw ArrayList; a null list or a list of any element type reaches
         * the same log-and-throw path.
         */
        static void n(AccountChooserOptions accountChooserOptions, ArrayList arrayList) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzj(com.google.android.gms.common.AccountPicker$AccountChooserOptions,java.util.ArrayList)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzj(com.google.android.gms.common.AccountPicker$AccountChooserOptions,java.util.ArrayList)");
        }

        /**
         * Same signature as the one above, and likewise never stores or reads the list it
         * receives.
         */
        static void o(AccountChooserOptions accountChooserOptions, ArrayList arrayList) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzk(com.google.android.gms.common.AccountPicker$AccountChooserOptions,java.util.ArrayList)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzk(com.google.android.gms.common.AccountPicker$AccountChooserOptions,java.util.ArrayList)");
        }

        /**
         * Void setter with a boolean that is ignored; both values end in the exception.
         */
        static void p(AccountChooserOptions accountChooserOptions, boolean flag) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzl(com.google.android.gms.common.AccountPicker$AccountChooserOptions,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzl(com.google.android.gms.common.AccountPicker$AccountChooserOptions,boolean)");
        }

        /**
         * The second argument is never read, so a null value compiles and still ends in the logged
         * error and thrown RuntimeException.
         */
        static void q(AccountChooserOptions accountChooserOptions, zza value) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzm(com.google.android.gms.common.AccountPicker$AccountChooserOptions,com.google.android.gms.common.zza)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzm(com.google.android.gms.common.AccountPicker$AccountChooserOptions,com.google.android.gms.common.zza)");
        }

        /**
         * Boolean setter with the same log-and-throw body; the flag reaches no field because the
         * class declares none.
         */
        static void r(AccountChooserOptions accountChooserOptions, boolean flag) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzn(com.google.android.gms.common.AccountPicker$AccountChooserOptions,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzn(com.google.android.gms.common.AccountPicker$AccountChooserOptions,boolean)");
        }

        /**
         * Another boolean setter; calling it before or after any other helper makes no difference,
         * as each call throws on its own.
         */
        static void s(AccountChooserOptions accountChooserOptions, boolean flag) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzo(com.google.android.gms.common.AccountPicker$AccountChooserOptions,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzo(com.google.android.gms.common.AccountPicker$AccountChooserOptions,boolean)");
        }

        /**
         * Void setter taking a String that is never used, so null, short or long values all give
         * the same outcome.
         */
        static void t(AccountChooserOptions accountChooserOptions, String str) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzp(com.google.android.gms.common.AccountPicker$AccountChooserOptions,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzp(com.google.android.gms.common.AccountPicker$AccountChooserOptions,java.lang.String)");
        }

        /**
         * Void setter taking a Bundle; its contents are not read before the method throws.
         */
        static void u(AccountChooserOptions accountChooserOptions, Bundle bundle) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzq(com.google.android.gms.common.AccountPicker$AccountChooserOptions,android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzq(com.google.android.gms.common.AccountPicker$AccountChooserOptions,android.os.Bundle)");
        }

        /**
         * String setter like the one above; both argument values are ignored.
         */
        static void v(AccountChooserOptions accountChooserOptions, String str) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzr(com.google.android.gms.common.AccountPicker$AccountChooserOptions,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzr(com.google.android.gms.common.AccountPicker$AccountChooserOptions,java.lang.String)");
        }

        /**
         * Setter taking an Account; null is accepted and not dereferenced, so only the
         * RuntimeException can come out of this call.
         */
        static void w(AccountChooserOptions accountChooserOptions, Account account) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzs(com.google.android.gms.common.AccountPicker$AccountChooserOptions,android.accounts.Account)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzs(com.google.android.gms.common.AccountPicker$AccountChooserOptions,android.accounts.Account)");
        }

        /**
         * Boolean setter; true and false take the identical path to the logged error.
         */
        static void x(AccountChooserOptions accountChooserOptions, boolean flag) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzt(com.google.android.gms.common.AccountPicker$AccountChooserOptions,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzt(com.google.android.gms.common.AccountPicker$AccountChooserOptions,boolean)");
        }

        /**
         * One more boolean setter with the same body, so no combination of flags set through these
         * helpers can ever be observed.
         */
        static void y(AccountChooserOptions accountChooserOptions, boolean flag) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzu(com.google.android.gms.common.AccountPicker$AccountChooserOptions,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzu(com.google.android.gms.common.AccountPicker$AccountChooserOptions,boolean)");
        }

        /**
         * Takes an int that is never compared or used in arithmetic, so zero, a negative value and
         * Integer.MAX_VALUE all end in the same logged error and thrown exception.
         */
        static void z(AccountChooserOptions accountChooserOptions, int i) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzv(com.google.android.gms.common.AccountPicker$AccountChooserOptions,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.AccountPicker$AccountChooserOptions: void zzv(com.google.android.gms.common.AccountPicker$AccountChooserOptions,int)");
        }
    }
}
