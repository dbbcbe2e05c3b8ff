package editor;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.Toast;

import com.adapter.AdapterF;
import com.bean.ToolItem;
import com.dormeza.framephotocollage.R;
import com.funtion.FileManager;
import com.main.MultiPhotoActivity;

import dialog.MyItemsDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The editors' base: the photo canvas, the strip of tools under it, Save, and the photo loading
 * both editors use. A subclass takes its photo in handleIncomingIntent and fills the strip in
 * buildToolItems.
 */
public abstract class EditorActivity extends Activity {
    public static final int PICK_PHOTO = 505;
    private static final int MAX_SIZE = 1024;

    public String saveTo;
    public boolean useActivityForResult;
    public Uri imageUri;
    public PhotoCanvas imageTarget;
    public ArrayList<ToolItem> toolItems = new ArrayList<>();
    // The overlay colours; the first, clear, takes the overlay away.
    public ArrayList<Integer> overlayItems = new ArrayList<>(Arrays.asList(Color.TRANSPARENT,
            0x55FF0000, 0x55FF9800, 0x55FFEB3B, 0x554CAF50, 0x552196F3, 0x559C27B0, 0x55000000));
    public MyItemsDialog myItemsDialog;
    protected GridView strip;

    public interface ImageReady {
        void onReady(Bitmap bitmap);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor);
        imageTarget = (PhotoCanvas) findViewById(R.id.photoCanvas);
        strip = (GridView) findViewById(R.id.strip);
        findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btnSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        handleIncomingIntent();
        buildToolItems();
        refreshStrip();
    }

    public abstract void handleIncomingIntent();

    public abstract void buildToolItems();

    /** Shows the picture behind imageUri on the target, or tells the user it can't be read. */
    public void openImage(PhotoCanvas target) {
        Bitmap bitmap = decode(imageUri);
        if (bitmap == null) {
            Toast.makeText(this, R.string.getphotofail, Toast.LENGTH_LONG).show();
        } else {
            target.setPhoto(bitmap);
        }
    }

    /** Decodes the picture at the uri, halved until it fits MAX_SIZE; null when it can't be read. */
    public Bitmap decode(Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream in = getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(in, null, options);
            in.close();
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIZE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            in = getContentResolver().openInputStream(uri);
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            in.close();
            return bitmap;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** Loads the picture at the URL (the frame host, or file:///android_asset/) off the UI thread. */
    public void loadImage(final String url, final ImageReady ready) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                String asset = "file:///android_asset/";
                try (InputStream in = url.startsWith(asset) ? getAssets().open(url.substring(asset.length())) : new URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (IOException e) {
                    // The caller tells the user.
                }
                final Bitmap result = bitmap;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ready.onReady(result);
                    }
                });
            }
        }).start();
    }

    /** Adds a picture as a layer, half as wide as the photo. */
    public void addSticker(Bitmap bitmap) {
        Layer layer = new Layer(bitmap);
        Bitmap photo = imageTarget.getPhoto();
        if (photo != null) {
            layer.scale = photo.getWidth() / 2f / bitmap.getWidth();
        }
        imageTarget.addLayer(layer);
    }

    /** The app's photo picker, for one photo. */
    public void pickPhoto() {
        Intent intent = new Intent(this, MultiPhotoActivity.class);
        intent.setAction("at.ACTION_MULTIPLE_PICK");
        intent.putExtra("KEY_NUMBER_PHOTO", 1);
        startActivityForResult(intent, PICK_PHOTO);
    }

    // A picked photo becomes the picture when there is none yet, else a layer on it.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_PHOTO || resultCode != RESULT_OK || data == null) {
            return;
        }
        Bitmap bitmap = decode(Uri.fromFile(new File(data.getStringArrayExtra("all_path")[0])));
        if (bitmap == null) {
            Toast.makeText(this, R.string.getphotofail, Toast.LENGTH_LONG).show();
        } else if (imageTarget.getPhoto() == null) {
            imageTarget.setPhoto(bitmap);
        } else {
            addSticker(bitmap);
        }
    }

    /** Puts the adapter's cells in the strip, one column each, with the given click handlers. */
    public void showStrip(final BaseAdapter adapter, AdapterView.OnItemClickListener click, AdapterView.OnItemLongClickListener longClick) {
        strip.setAdapter(adapter);
        strip.setOnItemClickListener(click);
        strip.setOnItemLongClickListener(longClick);
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                strip.setNumColumns(adapter.getCount());
                strip.getLayoutParams().width = adapter.getCount() * AdapterF.dp(EditorActivity.this, AdapterF.CELL_DP);
                strip.requestLayout();
            }
        });
    }

    public void refreshStrip() {
        if (strip.getAdapter() != null) {
            ((BaseAdapter) strip.getAdapter()).notifyDataSetChanged();
        }
    }

    /**
     * Saves the picture as a JPEG to saveTo when given, else into the app's pictures folder; with
     * useActivityForResult the saved file is the result. Gives the file's path, or null.
     */
    public String save() {
        Bitmap picture = imageTarget.render();
        String path = null;
        if (picture != null && saveTo != null) {
            try (FileOutputStream out = new FileOutputStream(saveTo)) {
                picture.compress(Bitmap.CompressFormat.JPEG, 95, out);
                path = saveTo;
            } catch (IOException e) {
                path = null;
            }
        } else if (picture != null) {
            path = FileManager.saveBitmap(this, picture);
        }
        if (path == null) {
            Toast.makeText(this, R.string.SaveFail, Toast.LENGTH_LONG).show();
            return null;
        }
        Toast.makeText(this, getString(R.string.Saved, path), Toast.LENGTH_LONG).show();
        if (useActivityForResult) {
            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
            finish();
        }
        return path;
    }
}
