/*
 * Inflates the activity_registration layout when the activity is created. It attaches a
 * TrashActionListener with the activity, the view and indices 0 through 4 to five views, and a
 * ClickRouter with the activity and 10 to the back button. It then shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click10.ClickRouter;

import app.click11.TrashActionListener;

public class ViewListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which otherwise return null and make each chained
        // setOnClickListener throw.
        setContentView(R.layout.activity_registration);

        View registerButton = findViewById(R.id.register_button);
        registerButton.setOnClickListener(new TrashActionListener(this, registerButton, 0));

        View forgotPassword = findViewById(R.id.forgot_password);
        forgotPassword.setOnClickListener(new TrashActionListener(this, forgotPassword, 1));

        View backToLogin = findViewById(R.id.back_to_login);
        backToLogin.setOnClickListener(new TrashActionListener(this, backToLogin, 2));

        View menuLanguage = findViewById(R.id.menu_language);
        menuLanguage.setOnClickListener(new TrashActionListener(this, menuLanguage, 3));

        View menuDestination = findViewById(R.id.menu_destination);
        menuDestination.setOnClickListener(new TrashActionListener(this, menuDestination, 4));

        View backButton = findViewById(R.id.back_button);
        // DateImageActivity builds the same ClickRouter class with 9 instead of 10.
        backButton.setOnClickListener(new ClickRouter(this, 10));

        // consumeTime receives the current epoch milliseconds and a string literal, and
        // consumePower below receives 102, 2.0 and another literal.
        ViewAnimHelper.consumeTime(System.currentTimeMillis(),
                "Tud9iZPojwdWutYi2lTfm3ba6KYTojUgFnbag0BoitM0oH7jb94QLhlCptZAxSEU14vimWQvmmXoWjmnd7x92jXtHpBIVYJF0tdHQGvAyg4h");
        ViewAnimHelper.consumePower(102, 2.0,
                "YwzlIyUIvE7KMX1j7yCn8SVXo29Wn0IJHcHSuFJJW9XQfZLvMUbgCVM3yptP3nJ9EqgHWOskydwTg80sPHetweitn3oUPqB2UpQ4sHeDyiQpUmZxPtF5");
        Math.pow(Math.sqrt(50), 2.0);

        Toast.makeText(this, getString(R.string.action_11), Toast.LENGTH_SHORT).show();
    }
}
