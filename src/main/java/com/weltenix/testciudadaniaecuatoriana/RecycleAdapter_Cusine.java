/*
 * Builds one recycle_cusine_list card per BeanClassForCusine and gives each card a click listener.
 * Only taps at positions 4 and 5 act, by calling show() on the first or second interstitial from
 * the constructor; loading those ads and reacting to their closing is left to the caller. The list
 * is kept by reference and read at each bind, so its order decides which cards land on 4 and 5.
 */
package com.weltenix.testciudadaniaecuatoriana;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Binds the start screen's cards. Card 4 ("Gaceta Oficial") shows the first interstitial and card
 * 5 ("Proyecto Constitución") the second; MainActivity opens each one's PDF when its ad closes.
 * The other cards only show.
 */
public class RecycleAdapter_Cusine extends RecyclerView.Adapter<RecycleAdapter_Cusine.MyViewHolder> {

    Context context;
    private ArrayList<BeanClassForCusine> beanClassForCusines;
    private InterstitialAd mInterstitialAd_estatuto;
    private InterstitialAd mInterstitialAd_consti;

    public RecycleAdapter_Cusine(Context context, ArrayList<BeanClassForCusine> beanClassForCusines, InterstitialAd mInterstitialAd_estatuto, InterstitialAd mInterstitialAd_consti) {
        this.context = context;
        this.beanClassForCusines = beanClassForCusines;
        this.mInterstitialAd_estatuto = mInterstitialAd_estatuto;
        this.mInterstitialAd_consti = mInterstitialAd_consti;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView price;
        TextView cusine_name;
        TextView city;

        public MyViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            price = view.findViewById(R.id.price);
            cusine_name = view.findViewById(R.id.cusine_name);
            city = view.findViewById(R.id.city);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; attaching it here
        // as well would give the view a parent twice.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_cusine_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        BeanClassForCusine bean = beanClassForCusines.get(position);
        holder.image.setImageResource(bean.getImage());
        holder.price.setText(bean.getPrice());
        holder.cusine_name.setText(bean.getCusine_name());
        holder.city.setText(bean.getCity());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (position == 4) {
                    // With the InterstitialAd used here, show() does nothing unless the ad is
                    // loaded, so a tap before loading, or after the ad is used up, has no effect.
                    mInterstitialAd_estatuto.show();
                } else if (position == 5) {
                    mInterstitialAd_consti.show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return beanClassForCusines.size();
    }
}
