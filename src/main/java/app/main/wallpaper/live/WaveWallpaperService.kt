/*
 * Runs a live wallpaper that paints the system wallpaper full screen and overlays a circle in
 * which two wave layers sit at a height set by an integer level, coloured by level band and
 * labelled with the level. WaveWallpaperService creates a WaveEngine on each onCreateEngine call
 * and keeps the newest one as currentEngine, whose ready flag a local broadcast receiver toggles
 * and stores in MMKV. The engine's onCreate must run before anything else, because it sets the
 * lateinit metrics, circle and Lottie drawables and the paints that the drawing and touch code
 * read. Every redraw locks the surface canvas, draws the cached wallpaper bitmap, calls drawWave
 * at a circle centre and posts the canvas. A drag moves the circle, a release snaps it back to the
 * right edge, and a confirmed tap inside the circle plays a Lottie composition chosen by level, or
 * sends a broadcast when that composition has not loaded.
 */
package app.main.wallpaper.live

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.WallpaperManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.service.wallpaper.WallpaperService
import android.util.DisplayMetrics
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.SurfaceHolder
import android.view.WindowManager
import androidx.core.view.GestureDetectorCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.android.xctskk.iyfctsoptic.R
import com.app.data.stats.report.ReportManager
import com.common.util.delegate.createLazy
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger
import com.strings.codec.core.impl.StringCodec
import com.tencent.mmkv.MMKV
import iliiIiILIIii.ilLlilLLi.IlllililL_2
import ktx.graphics.drawable.convert.toBitmap
import kotlin.math.pow

class WaveWallpaperService : WallpaperService() {

    /**
     * Holds only the most recently created engine, so the receiver updates that engine alone and
     * any earlier engine keeps its old ready value.
     */
    var currentEngine: WaveEngine? = null

    /**
     * Registered with LocalBroadcastManager in onCreateEngine, so it only receives broadcasts sent
     * through the in-process local manager.
     */
    val screenReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val action = intent?.action ?: return
            if (action == IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 68)) {
                // A missing extra counts as true, so an intent without the flag switches the
                // engine to ready.
                val interacting = intent.getBooleanExtra(IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 116), true)
                val engine = currentEngine
                if (engine != null) {
                    engine.getLogger().i(IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 6) + interacting)
                    // The value is written to MMKV only when it changes, so repeated identical
                    // broadcasts cost no storage writes.
                    if (engine.ready != interacting) {
                        engine.ready = interacting
                        MMKV.mmkvWithID(StringCodec.decode(byteArrayOf(), 75))
                            .encode(IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 24), engine.ready)
                    }
                }
            }
        }
    }

    companion object {
        init {
            IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 250)
            StringCodec.decode(byteArrayOf(), 135)
            IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 15)
        }
    }

    /**
     * Unregistering first keeps the receiver registered only once when the system asks for several
     * engines, for example a preview and then the real wallpaper.
     */
    override fun onCreateEngine(): Engine {
        val filter = IntentFilter().apply {
            this.addAction(StringCodec.decode(byteArrayOf(), 161))
        }
        LocalBroadcastManager.getInstance(this).unregisterReceiver(screenReceiver)
        LocalBroadcastManager.getInstance(this).registerReceiver(screenReceiver, filter)
        currentEngine = WaveEngine(this)
        return currentEngine!!
    }

    /**
     * Drops the local receiver so the broadcast manager no longer holds a reference to this
     * service after it is destroyed.
     */
    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(screenReceiver)
        super.onDestroy()
    }


    inner class WaveEngine(val context: Context) : WallpaperService.Engine() {
        val lazyHelper = createLazy(LazyHelperInit.INSTANCE)
        /**
         * Gates taps, touches and drawWave. When it is false, onVisibilityChanged draws one static
         * frame and does not start the draw thread.
         */
        var ready = true
        @JvmField val whitePaint = Paint()
        @JvmField val textPaint = Paint()
        val fillPaint: Paint = Paint()
        val strokePaint: Paint = Paint()
        val wavePath: Path = Path()
        val backWavePath: Path = Path()
        val clipPath: Path = Path()
        @JvmField val shapePath: Path = Path()
        @JvmField val overlayPaint = Paint()
        @JvmField val labelPaint = Paint()
        /**
         * Filled on the first call to getCachedWallpaper and reused on every later frame.
         */
        @JvmField var cachedWallpaper: Bitmap? = null
        /**
         * Set in onCreate. Its centre is mutable because drawWave moves it to whatever point it is
         * asked to draw at.
         */
        lateinit var circle: Circle
        /**
         * Subtracted from the wave's starting x in buildWavePath, so raising it slides both wave
         * layers left by that many pixels.
         */
        var waveOffset = 0
        @JvmField var drawThread: Thread? = null
        @JvmField var counter = 0
        /**
         * Built on first access as a one-second ValueAnimator whose updates go to OffsetUpdater
         * with this engine.
         */
        @JvmField val lazyWaveAnimator = createLazy {
            val animator = ValueAnimator.ofInt(0)
            animator.duration = 1000L
            animator.addUpdateListener(OffsetUpdater(this))
            animator
        }

        /**
         * Null until the asynchronous Lottie loads started in onCreate deliver a composition; a
         * tap on a band whose composition is still null sends broadcastState instead.
         */
        @JvmField var highLevelTask: LottieComposition? = null
        @JvmField var midLevelTask: LottieComposition? = null
        @JvmField var lowLevelTask: LottieComposition? = null

        /**
         * Sets the wave's height, the colour band and the tap animation. Level 50 puts the wave
         * baseline at the circle centre.
         */
        @JvmField var level = 0
        /**
         * Comes from resource display metrics and is used for layout scaling and touch limits.
         * screenMetrics below holds the real display size, which sizes the wallpaper bitmap.
         */
        lateinit var screenSize: DisplayMetrics
        lateinit var screenMetrics: DisplayMetrics
        lateinit var waveAnimator: LottieDrawable
        lateinit var gestureHelper: GestureDetectorCompat

        /**
         * Receives events only through gestureHelper, which onTouchEvent feeds before its own drag
         * handling.
         */
        val gestureListener = object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                if (!ready) return true
                val inCircle = e?.let { circle.containsPoint(it.x, it.y) } ?: false
                if (inCircle) {
                    if (isPreview) {
                        getLogger().printer.v("", IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 208), null)
                    } else {
                        getLogger().printer.v("", IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 160), null)
                        val eventName = IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 135)
                        ReportManager.getInstance().record(eventName)
                        // Example: level 30 selects highLevelTask, 60 selects midLevelTask, and
                        // both 95 and any negative level fall to lowLevelTask.
                        val task = when (level) {
                            in 0..40 -> highLevelTask
                            in 41..80 -> midLevelTask
                            else -> lowLevelTask
                        }
                        if (task == null) {
                            getLogger().verbose("", IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 53), null)
                            broadcastState()
                        } else {
                            waveAnimator.setComposition(task)
                            waveAnimator.playAnimation()
                        }
                    }
                }
                return true
            }

            override fun onDown(e: MotionEvent): Boolean = true
        }

        /**
         * setPackage limits delivery to receivers in this app. The action is the package name plus
         * a suffix, and an int extra of 7 is attached. Because it goes out through
         * Context.sendBroadcast rather than LocalBroadcastManager, it does not reach
         * screenReceiver.
         */
        fun broadcastState() {
            val intent = Intent()
            intent.setPackage(this@WaveWallpaperService.packageName)
            intent.action = "${this@WaveWallpaperService.packageName}${IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 196)}"
            intent.putExtra(IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 118), 7)
            this@WaveWallpaperService.sendBroadcast(intent)
        }

        /**
         * The colours are parsed when the engine object is built, so a string that
         * Color.parseColor rejects would throw IllegalArgumentException during engine
         * construction.
         */
        @JvmField val gradient = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                Color.parseColor(IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 8)),
                Color.parseColor(StringCodec.decode(byteArrayOf(), 223)),
                Color.parseColor(IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 222)),
                Color.parseColor(StringCodec.decode(byteArrayOf(), 214)),
                Color.parseColor(StringCodec.decode(byteArrayOf(), 17)),
            )
        )

        /**
         * Sized to the circle's diameter and evaluated lazily, so circle must already be set by
         * onCreate when it is first read. With a radius of 68 px the bitmap is 136 by 136.
         */
        val lazyWallpaper = createLazy {
            val size = (circle.radius * 2).toInt()
            val drawable = this@WaveWallpaperService.resources.getDrawable(R.drawable.qo3, null)
            drawable?.toBitmap(size, size, Bitmap.Config.ARGB_8888)
        }
        val lazyForeground = createLazy {
            // Made 18 px smaller than the diameter to fit the 9 px inset used when it is drawn. At
            // radius 68 it is 118 px wide, placed from centre minus 59 to centre plus 59.
            val size = (circle.radius * 2).toInt() - 18
            val drawable = this@WaveWallpaperService.resources.getDrawable(R.drawable.oa_, null)
            drawable?.toBitmap(size, size, Bitmap.Config.ARGB_8888)
        }
        /**
         * Runs on the main looper. stopDrawThread removes pending drawLoop posts from this
         * handler.
         */
        @JvmField val handler = Handler(this@WaveWallpaperService.mainLooper, HandlerCallback(this))
        val lazyBackground = createLazy(
            BackgroundInit(
                this@WaveWallpaperService
            )
        )
        /**
         * An 800 ms ValueAnimator driving AnimatedIntUpdater. It is cancelled whenever the
         * wallpaper becomes hidden.
         */
        val lazyRippleAnimator = createLazy {
            val animator = ValueAnimator.ofInt(0)
            animator.duration = 800L
            animator.addUpdateListener(AnimatedIntUpdater(this))
            animator
        }
        var levelStep = 10
        val drawLoop = DrawRunnable(this)

        fun getLogger() = lazyHelper.value as Logger

        /**
         * Scales a size given for a 1080 px wide screen to the current width. Example: 68f on a
         * 720 px wide screen gives 68 × 720 / 1080 ≈ 45.3.
         */
        fun Float.scaleToScreen() = this * screenSize.widthPixels / 1080f.toInt()

        @SuppressLint("MissingPermission")
        fun loadWallpaper(): Bitmap {
            val drawable = WallpaperManager.getInstance(this@WaveWallpaperService).drawable
            return drawable!!.toBitmap(
                screenMetrics.widthPixels, screenMetrics.heightPixels
            )
        }

        /**
         * The bitmap is loaded once and kept, so a later change of system wallpaper does not show
         * until cachedWallpaper is cleared.
         */
        fun getCachedWallpaper(): Bitmap {
            if (cachedWallpaper == null) cachedWallpaper = loadWallpaper()
            return cachedWallpaper ?: throw NullPointerException(StringCodec.decode(byteArrayOf(), 118))
        }

        /**
         * The inset moves the bitmap's top-left corner inward by strokeWidthDp pixels, so with an
         * inset of 0 a bitmap of 2r fills the circle's bounding square. The save and restore pair
         * keeps the clip from reaching later drawing.
         */
        fun drawBitmapInCircle(
            bitmap: Bitmap, centerX: Float, centerY: Float, canvas: Canvas, strokeWidthDp: Int
        ) {
            canvas.save()
            canvas.drawBitmap(
                bitmap, centerX - circle.radius + strokeWidthDp,
                centerY - circle.radius + strokeWidthDp, whitePaint
            )
            clipPath.reset()
            clipPath.addCircle(
                centerX, centerY, circle.radius - strokeWidthDp, Path.Direction.CW
            )
            canvas.clipPath(clipPath)
            canvas.restore()
        }

        /**
         * Returns without drawing when the surface has no canvas to lock. It redraws at the
         * circle's current centre, so the circle stays where it was last placed.
         */
        fun drawFrame() {
            val canvas = surfaceHolder.lockCanvas() ?: return
            val centerX = circle.centerX
            val centerY = circle.centerY
            canvas.drawBitmap(getCachedWallpaper(), 0f, 0f, whitePaint)
            drawWave(canvas, centerX, centerY)
            surfaceHolder.unlockCanvasAndPost(canvas)
        }

        // 从圆左侧之外开始，用二次曲线铺满波浪，再向下闭合成填充区域
        fun buildWavePath(centerX: Float, centerY: Float, offset: Int, path: Path, canvas: Canvas) {
            val r = circle.radius
            val amp = r * 0.4f
            // Starts two radii left of the centre, further left by offset and waveOffset. With r =
            // 68, offset 0 and waveOffset 0 the path starts at centreX − 136.
            val shifted = centerX - r - r - offset - waveOffset
            path.reset()
            var x = shifted
            // Baseline height: level 75 with r = 68 gives centreY − 17, so the wave sits above the
            // centre, and level 0 puts it 34 px below.
            path.moveTo(x, centerY - (level - 50) / 100f * r)
            // Each pass adds a trough then a crest, each 2r wide, covering 4r. With offset 122 and
            // r = 68 it starts at centreX − 258, reaches centreX + 14 after one pass, and stops
            // after a second pass at centreX + 286.
            while (x < centerX + r) {
                path.rQuadTo(r, amp, r * 2, 0f)
                path.rQuadTo(r, -amp, r * 2, 0f)
                x += r * 4
            }
            // dx is the total width covered. The path drops 2r, runs back left by dx and closes,
            // which fills everything below the wave line.
            val dx = x - shifted
            path.rLineTo(0f, r * 2)
            path.rLineTo(-dx, 0f)
            path.close()
            canvas.save()
        }

        /**
         * Moves circle to the given centre, so taps and later redraws use this position. Layers
         * are drawn in order: white disc, wallpaper bitmap, clipped waves, foreground bitmap, then
         * level text.
         */
        fun drawWave(canvas: Canvas, centerX: Float, centerY: Float) {
            if (!ready) return
            circle.centerX = centerX
            circle.centerY = centerY
            canvas.save()
            canvas.drawCircle(circle.centerX, circle.centerY, circle.radius, whitePaint)
            if (lazyWallpaper.value == null) {
                getLogger().printer.e("", StringCodec.decode(byteArrayOf(), 58), null)
            } else {
                drawBitmapInCircle(lazyWallpaper.value!!, centerX, centerY, canvas, 0)
            }
            buildWavePath(centerX, centerY, 0, backWavePath, canvas)
            // The second layer is shifted 1.8 radii horizontally (122 px at r = 68) so its crests
            // fall between those of the first layer.
            buildWavePath(centerX, centerY, (circle.radius * 1.8).toInt(), wavePath, canvas)

            clipPath.reset()
            // The clip is inset by 9 design pixels so the wave fill stays inside the circle's
            // white rim.
            clipPath.addCircle(centerX, centerY, circle.radius - 9f.scaleToScreen(), Path.Direction.CW)
            canvas.clipPath(clipPath)
            // The opaque layer is drawn first and the half-transparent layer over it, so both
            // layers stay visible where they overlap.
            canvas.drawPath(wavePath, fillPaint)
            canvas.drawPath(backWavePath, strokePaint)

            if (lazyForeground.value == null) {
                getLogger().printer.e("", StringCodec.decode(byteArrayOf(), 54), null)
                Exception()
            } else {
                drawBitmapInCircle(lazyForeground.value!!, centerX, centerY, canvas, 9)
            }
            val text = String.format(IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 5), level)
            canvas.save()
            // With CENTER alignment and the baseline half a text size below the centre, the label
            // sits roughly centred in the circle.
            canvas.drawText(text, centerX, centerY + textPaint.textSize / 2, textPaint)
            canvas.restore()

            canvas.restore()
            canvas.restore()
        }

        /**
         * Acts only while the thread is alive. It drops queued drawLoop posts, interrupts the
         * thread and clears the field so the next visible event can start a new thread.
         */
        fun stopDrawThread() {
            if (drawThread?.isAlive == true) {
                handler.removeCallbacks(drawLoop)
                drawThread?.interrupt()
                drawThread = null
            }
        }

        fun getRippleAnimator(): ValueAnimator = lazyRippleAnimator.value

        /**
         * The order matters: screenSize must be set before any scaleToScreen call, and circle
         * before the lazy bitmaps are first read.
         */
        override fun onCreate(surfaceHolder: SurfaceHolder) {
            this.screenSize = this@WaveWallpaperService.resources.displayMetrics

            this.screenMetrics = DisplayMetrics()
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // getRealMetrics reports the full display size without subtracting system decorations,
            // and that is the size loadWallpaper renders at.
            windowManager.defaultDisplay.getRealMetrics(screenMetrics)

            // Each new engine starts ready and stores true, overriding any false value saved
            // earlier by the receiver.
            ready = true
            MMKV.mmkvWithID(IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 59))
                .encode(IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 154), true)
            setTouchEventsEnabled(true)

            // Places the circle flush with the right edge, 80% of the way down. On a 1080×2340
            // screen the radius is 68 and the centre is (1012, 1872).
            val radius = 68f.scaleToScreen()
            circle = Circle(screenSize.widthPixels - radius, screenSize.heightPixels * 0.8f, radius)

            // -0x1 is the colour int 0xFFFFFFFF, opaque white. The -0x1000000 used below is opaque
            // black.
            whitePaint.color = -0x1
            whitePaint.style = Paint.Style.FILL
            // Converts 4 dp to whole pixels with rounding. At density 2.75 this gives 11.5 + 0.5 =
            // 11.5, truncated to 11.
            whitePaint.strokeWidth = (
                    4 * Resources.getSystem().displayMetrics.density + 0.5f
                    ).toInt().toFloat()
            whitePaint.isAntiAlias = true

            textPaint.color = -0x1000000
            textPaint.style = Paint.Style.FILL
            textPaint.strokeWidth = (
                    4 * Resources.getSystem().displayMetrics.density + 0.5f
                    ).toInt().toFloat()
            textPaint.textSize = 36f.scaleToScreen()
            textPaint.textAlign = Paint.Align.CENTER
            textPaint.isAntiAlias = true

            overlayPaint.style = Paint.Style.FILL

            labelPaint.color = -0x1000000
            labelPaint.style = Paint.Style.FILL
            labelPaint.strokeWidth = (
                    4 * Resources.getSystem().displayMetrics.density + 0.5f
                    ).toInt().toFloat()
            labelPaint.textSize = 60f
            labelPaint.textAlign = Paint.Align.CENTER
            labelPaint.isAntiAlias = true

            fillPaint.style = Paint.Style.FILL_AND_STROKE
            fillPaint.strokeWidth = (
                    1 * Resources.getSystem().displayMetrics.density + 0.5f
                    ).toInt().toFloat()
            fillPaint.isAntiAlias = true

            strokePaint.style = Paint.Style.FILL_AND_STROKE
            strokePaint.strokeWidth = (
                    1 * Resources.getSystem().displayMetrics.density + 0.5f
                    ).toInt().toFloat()
            strokePaint.isAntiAlias = true

            /* 初始颜色 */
            updateColors(level)

            loadWallpaper()

            // The oval and the rectangle overlap between 75 and 150. With clockwise direction and
            // the default winding fill, their union is a bar rounded on the left and square on the
            // right, 291 design pixels wide.
            shapePath.addOval(0f, 0f, 150f.scaleToScreen(), 150f.scaleToScreen(), Path.Direction.CW)
            shapePath.addRect(
                75f.scaleToScreen(), 0f, 291f.scaleToScreen(), 150f.scaleToScreen(), Path.Direction.CW
            )
            val w: Int = 291f.scaleToScreen().toInt()

            /* 动画 */
            waveAnimator = LottieDrawable()
            waveAnimator.removeAllUpdateListeners()
            // A repeat count of 1 plays the tap animation twice. onTouchEvent ignores input until
            // it finishes.
            waveAnimator.repeatCount = 1
            waveAnimator.addAnimatorUpdateListener(PanelRenderer(this))
            val updater = FadeAnimatorListener(this, w)
            waveAnimator.addAnimatorListener(updater)

            /* 加载动画资源 */
            LottieCompositionFactory.fromAsset(context, StringCodec.decode(byteArrayOf(), 212))
                .addListener(CallbackAdapter(this))
            // Each load completes asynchronously, so the listener callbacks run after onCreate has
            // returned.
            LottieCompositionFactory.fromAsset(context, StringCodec.decode(byteArrayOf(), 156))
                .addListener(ActionCallback(this))
            LottieCompositionFactory.fromAsset(context, StringCodec.decode(byteArrayOf(), 100))
                .addListener(ResultCallback(this))

            // Loops without end. In preview mode onVisibilityChanged pauses and resumes it.
            pulseAnimator = LottieDrawable()
            pulseAnimator.removeAllUpdateListeners()
            pulseAnimator.repeatCount = ValueAnimator.INFINITE
            pulseAnimator.addAnimatorUpdateListener(SurfaceRenderer(this))

            gestureHelper = GestureDetectorCompat(context, gestureListener)
        }

        /**
         * Preview mode only starts another composition load and skips the static frame. Otherwise
         * the first frame is painted at the circle's starting position.
         */
        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            if (isPreview) {
                LottieCompositionFactory.fromAsset(context, StringCodec.decode(byteArrayOf(), 80))
                    .addListener(TaskCallbackAdapter(this))
                return
            }
            val canvas = surfaceHolder.lockCanvas()
            if (canvas != null) {
                canvas.drawBitmap(getCachedWallpaper(), 0f, 0f, whitePaint)
                val centerX = circle.centerX
                drawWave(canvas, centerX, circle.centerY)
                surfaceHolder.unlockCanvasAndPost(canvas)
            }
        }

        lateinit var pulseAnimator: LottieDrawable
        var touchActive: Boolean = false
        /**
         * All input is ignored while not ready, in preview, or while the tap animation plays, so
         * the circle cannot be dragged during the animation.
         */
        override fun onTouchEvent(event: MotionEvent?) {
            if (!ready) return
            if (isPreview) return
            if (waveAnimator.isAnimating()) return

            super.onTouchEvent(event)
            // The gesture detector sees each event before the drag logic below, so taps are
            // recognised even though drags are also tracked.
            event?.let { gestureHelper.onTouchEvent(it) }

            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    circle.let {
                        // A drag only starts when the press lands inside the circle. Example: a
                        // circle at (1012, 1872) with r = 68 and a press at (1000, 1900) gives 144
                        // + 784 = 928 ≤ 4624, so the press is inside.
                        touchActive = it.containsPoint(event.x, event.y)
                        getLogger().d(
                            IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 200) + touchActive +
                                    IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 104) + event.x +
                                    IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 3) + event.y
                        )
                    }
                }

                MotionEvent.ACTION_MOVE -> {
                    getLogger().d(
                        IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 200) + touchActive +
                                IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 185) + event.x +
                                IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 225) + event.y
                    )
                    // Each move repaints the whole frame with the circle centred on the finger.
                    if (touchActive) {
                        val lockCanvas = surfaceHolder.lockCanvas()
                        val x = event.x
                        val y = event.y
                        if (lockCanvas != null) {
                            lockCanvas.drawBitmap(getCachedWallpaper(), 0f, 0f, whitePaint)
                            drawWave(lockCanvas, x, y)
                            surfaceHolder.unlockCanvasAndPost(lockCanvas)
                        }
                    }
                }

                MotionEvent.ACTION_UP -> {
                    if (touchActive) {
                        getLogger().d(
                            StringCodec.decode(byteArrayOf(), 84) + event.x +
                                    IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 70) + event.y
                        )
                        // 松手后回到右侧边缘，纵向位置限制在屏幕高度的 10%-90%
                        val defaultX = screenSize.widthPixels - circle.radius
                        // Limits y to 10%–90% of the height. With a height of 2340 the range is
                        // 234 to 2106, so a release at y = 2200 snaps to 2106.
                        val defaultY = screenSize.heightPixels.let {
                            if (event.y > it * 0.9) it * 0.9f
                            else if (event.y < it * 0.1) it * 0.1f
                            else event.y
                        }
                        val lockCanvas = surfaceHolder.lockCanvas()
                        if (lockCanvas != null) {
                            lockCanvas.drawBitmap(getCachedWallpaper(), 0f, 0f, whitePaint)
                            drawWave(lockCanvas, defaultX, defaultY)
                            surfaceHolder.unlockCanvasAndPost(lockCanvas)
                        }
                        touchActive = false
                    }
                }

                else -> {
                    if (touchActive) {
                        getLogger().d(StringCodec.decode(byteArrayOf(), 168) + event?.action)
                        val lockCanvas = surfaceHolder.lockCanvas()
                        if (lockCanvas != null) {
                            lockCanvas.drawBitmap(getCachedWallpaper(), 0f, 0f, whitePaint)
                            val defaultX = screenSize.widthPixels - circle.radius
                            drawWave(lockCanvas, defaultX, circle.centerY)
                            surfaceHolder.unlockCanvasAndPost(lockCanvas)
                        }
                        touchActive = false
                    }
                }
            }
        }


        /**
         * In preview mode only the pulse animation follows visibility. In normal mode, becoming
         * hidden stops the draw thread and cancels the ripple animator.
         */
        override fun onVisibilityChanged(visible: Boolean) {
            if (isPreview) {
                if (visible) {
                    pulseAnimator.resumeAnimation()
                } else {
                    if (pulseAnimator.isAnimating()) pulseAnimator.pauseAnimation()
                }
                return
            }
            if (visible) {
                if (ready) {
                    // The null check keeps repeated visible events from starting a second draw
                    // thread.
                    if (drawThread == null) {
                        val thread = Thread(drawLoop)
                        drawThread = thread
                        thread.start()
                    }
                } else drawFrame()
            } else {
                stopDrawThread()
                getRippleAnimator().cancel()
            }
        }

        // 按等级设置波浪颜色：0-40 绿色，41-80 橙色，其余红色
        fun updateColors(level: Int) {
            // The stroke colour uses the same hue at alpha 128, about half opacity. Any level
            // outside 0..80, negative ones included, takes the red branch.
            when {
                level in 0..40 -> {
                    fillPaint.color = Color.argb(255, 109, 208, 37)
                    strokePaint.color = Color.argb(128, 109, 208, 37)
                }
                level in 41..80 -> {
                    fillPaint.color = Color.argb(255, 255, 144, 0)
                    strokePaint.color = Color.argb(128, 255, 144, 0)
                }
                else -> {
                    fillPaint.color = Color.argb(255, 245, 79, 57)
                    strokePaint.color = Color.argb(128, 245, 79, 57)
                }

            }
        }

        override fun onDestroy() {
            super.onDestroy()
        }

    }

    /**
     * The centre is mutable so the circle can follow drags; the radius is fixed at construction.
     * Data-class equality compares all three values.
     */
    data class Circle(
        var centerX: Float, var centerY: Float, val radius: Float
    ) {
        fun containsPoint(x: Float, y: Float): Boolean {
            val dx = x - centerX
            val dy = y - centerY
            // Compares squared distances, so no square root is needed. A point exactly on the edge
            // counts as inside.
            return dx.pow(2) + dy.pow(2) <= radius.pow(2)
        }

        override fun toString(): String =
            IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 0) + centerX +
                    StringCodec.decode(byteArrayOf(), 75) + centerY +
                    IlllililL_2.Ii1Ll11iiLIi(byteArrayOf(), 255) + radius + ")"
    }
}
