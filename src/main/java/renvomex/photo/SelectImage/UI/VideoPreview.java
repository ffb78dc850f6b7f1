/*
 * Lists the videos returned by GetDatUtility.fetchVideosByFolder in a vertical RecyclerView
 * through VideosAdapter, and shows a placeholder image and text instead when that list is empty.
 * The toolbar arrow and the back button both finish with a reverse slide transition.
 */
package renvomex.photo.SelectImage.UI;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.GestureDetectorCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import renvomex.photo.SelectImage.adapter.VideosAdapter;
import renvomex.photo.SelectImage.model.GetDatUtility;
import renvomex.photo.SelectImage.model.Video;
import renvomex.photo.video.R;

public class VideoPreview extends AppCompatActivity {

    Activity activity;
    private GestureDetectorCompat gestureDetector;
    private Toolbar toolbar;
    private TextView txtTitle;
    private VideosAdapter videosAdapter;
    private RecyclerView rvVideos;
    ImageView novideoimg;
    TextView novideotxt;
    /**
     * The initial empty list is replaced in onCreate by the fetched one.
     */
    List<Video> dVideoList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videopreivew);
        activity=this;
        Toolbar toolbar = (Toolbar) findViewById(R.id.main_toolbar);
        setSupportActionBar(toolbar);
        setTitle("");
        txtTitle = (TextView) toolbar.findViewById(R.id.txtTitle);
        txtTitle.setText("Album Show");
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(R.anim.left_in, R.anim.right_out);
            }
        });
        // Fetched directly on the main thread during onCreate, before the adapter is built with
        // it.
        dVideoList = new GetDatUtility(activity).fetchVideosByFolder();
        videosAdapter = new VideosAdapter(activity,dVideoList);
        rvVideos    = (RecyclerView)findViewById(R.id.rv_videos);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvVideos.setLayoutManager(linearLayoutManager);
        // Declares that the RecyclerView's size does not depend on the adapter's content.
        rvVideos.setHasFixedSize(true);
        rvVideos.setAdapter(videosAdapter);
        // Replaces the manager set above with a new default LinearLayoutManager, which is also
        // vertical, so the layout stays the same.
        rvVideos.setLayoutManager(new LinearLayoutManager(activity));
         // Empty-state views show only when no video was fetched.
         novideoimg=(ImageView)findViewById(R.id.novideoimg);
         novideotxt=(TextView)findViewById(R.id.novideotext);
         novideoimg.setVisibility(dVideoList.isEmpty() ? View.VISIBLE : View.GONE);
         novideotxt.setVisibility(dVideoList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Same exit as the toolbar arrow.
        finish();
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }
}
