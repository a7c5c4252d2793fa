/*
 * Builds a screen whose entire content is the root of the bound layout, inflated during creation.
 */
package com.prirotec.app;

import android.app.Activity;
import android.os.Bundle;

import com.prirotec.app.databinding.PushactBinding;

public class PushAct extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(PushactBinding.inflate(getLayoutInflater()).getRoot());
  }
}
