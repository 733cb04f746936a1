package dnd.jon.spellbook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.MainLayoutBinding;

/**
 * The start: shows activity_main, in the drawer variant on a phone and the side-by-side variant
 * on sw600dp.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainLayoutBinding binding = MainLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
    }
}
