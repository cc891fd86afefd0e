/*
 * Adapts a list of resultados rows to a ListView and filters it by question text. The constructor
 * snapshots the caller's list into listacopia, and filtrar rebuilds the caller's own list from
 * that snapshot. getCount, getItem and getView always read the filtered listaoriginal.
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

public class ListViewBaseAdapter  extends BaseAdapter {

    Context context;
    /**
     * The list shown is the caller's own object, so filtering changes it for the caller too.
     */
    List<resultados> listaoriginal;
    /**
     * A full, unfiltered snapshot taken once at construction; rows added to the caller's list
     * later are dropped on the next filtrar.
     */
    List<resultados> listacopia;

    public ListViewBaseAdapter (Context context, List<resultados> listaoriginal) {
        this.context = context;
        this.listaoriginal = listaoriginal;
        listacopia = new ArrayList<resultados>();
        listacopia.addAll(listaoriginal);
    }

    /**
     * Matches a case-insensitive substring of getPregunta, so text "CAPITAL" keeps a question
     * containing "capital". Empty text restores every snapshot row, and text must not be null.
     */
    public void filtrar(String text){
        listaoriginal.clear();
        if (text.length()==0){
            listaoriginal.addAll(listacopia);
            notifyDataSetChanged();
        }
        else {
            for (resultados r:listacopia){
                if (r.getPregunta().toLowerCase().contains(text.toLowerCase())){
                    listaoriginal.add(r);
                }
            }
        }
    notifyDataSetChanged();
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
        // The id is the position, so the same row gets a different id after filtering shifts it.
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
        // Only a new row is inflated and has its three child views cached, while a recycled row
        // reuses the holder stored in its tag.
        if(convertView == null){
            LayoutInflater vi = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            holder = new ViewHolder();
            convertView = vi.inflate(R.layout.list,null);
            holder.title = convertView.findViewById(R.id.titulo);
            holder.respuesta = convertView.findViewById(R.id.respuesta_tv);
            holder.bienomal = convertView.findViewById(R.id.bienmal);
            convertView.setTag(holder);
        }
        else
            holder = (ViewHolder)convertView.getTag();
        resultados item = (resultados)getItem(position);
        // Joins id and question with a hyphen, so id 7 and question "Q" give "7-Q".
        holder.title.setText(item.getId()+"-"+item.getPregunta());
        holder.respuesta.setText(item.getRespuesta());
        // getBienomal must return a drawable resource id.
        holder.bienomal.setImageResource(item.getBienomal());
        return convertView;
    }
}
