package com.renneto.purisimas;

import adrt.ADRTLogCatReader;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Hosts the main screen; each btnClick method starts one activity and leaves this one on the back
 * stack.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      {ADRTLogCatReader.onContext(this, "com.aide.ui");
      
        // super.onCreate must run before setContentView, since the activity's window is set up
        // there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
	}}
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) 
 {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.item1) {
// Request code 0 is passed, but no onActivityResult override here reads it.
startActivityForResult(new Intent(this, Acerca.class), 0);}

        // Reached for item1 too, so the superclass still sees every selection.
        return super.onOptionsItemSelected(item);
    }
// Click handlers bound through the layout's onClick attributes.
public void btnClicktugloria(View v){
 startActivity(new Intent(this, TuGloria.class));
}
public void btnClickpeec(View v){
 startActivity(new Intent(this, Peec.class));
}
public void btnClicktodahermosa(View v){
 startActivity(new Intent(this, TodaHermosa.class));
}
public void btnClickpuesconcebida(View v){
 startActivity(new Intent(this, PuesConcebida.class));
}
public void btnClickohvirgen(View v){
 startActivity(new Intent(this, OhVirgen.class));
}
public void btnClickdulceshimnos(View v){
 startActivity(new Intent(this, DulcesHimnos.class));
}
public void btnClickadiosreyna(View v){
 startActivity(new Intent(this, AdiosReyna.class));
}
public static class Acerca extends AppCompatActivity {}
public static class TuGloria extends AppCompatActivity {}
public static class Peec extends AppCompatActivity {}
public static class TodaHermosa extends AppCompatActivity {}
public static class PuesConcebida extends AppCompatActivity {}
public static class OhVirgen extends AppCompatActivity {}
public static class DulcesHimnos extends AppCompatActivity {}
public static class AdiosReyna extends AppCompatActivity {}
}
