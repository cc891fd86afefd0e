/*
 * Adapts a list of question objects to a ListView, showing each question with its correct answer.
 * There is no filtering, and getCount, getItem and getView read the caller's list directly, so
 * changes to that list show after notifyDataSetChanged.
 */
package com.weltenix.testciudadaniaecuatoriana;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class listadopreguntasrespuestasAdapter extends BaseAdapter{

    Context context;
    List<question> listaoriginal;
    List<question> listacopia;

    public listadopreguntasrespuestasAdapter(Context context, List<question> listaOriginal) {
        this.context = context;
        this.listaoriginal = listaOriginal;
        listacopia = new ArrayList<question>();
        listacopia.addAll(listaOriginal);
    }

    @Override
    public int getCount() {
        return listaoriginal.size();
    }

    @Override
    public Object getItem(int i) {
        return listaoriginal.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the row id.
        return i;
    }

    private class ViewHolder{
        TextView title;
        TextView respuesta;
        ImageView bienomal;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // A new row is inflated from R.layout.lista and its views are cached in a tag-held
        // ViewHolder, while a recycled row fetches that holder instead.
        if(convertView == null){
            LayoutInflater vi = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            holder = new ViewHolder();
            convertView = vi.inflate(R.layout.lista,null);
            holder.title = convertView.findViewById(R.id.titulo);
            holder.respuesta = convertView.findViewById(R.id.respuesta_tv);
            holder.bienomal = convertView.findViewById(R.id.bienmal);
            convertView.setTag(holder);
        }
        else
            holder = (ViewHolder)convertView.getTag();
        question item = (question) getItem(position);
        // Concatenates id and question with no separator, so id 3 and question "Q" give "3Q".
        holder.title.setText(item.getId()+item.getQuestion());
        holder.respuesta.setText(item.getCorrect_answer());
        return convertView;
    }
}
