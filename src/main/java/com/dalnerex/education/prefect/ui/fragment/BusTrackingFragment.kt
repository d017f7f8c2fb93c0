/*
 * Tracks one student's bus on a map. Once the permission check passes, it adds a map fragment and
 * listens to a realtime database path, keeping only children whose key contains the student id. An
 * added child records the start, end, halt and current positions; the first one also requests a
 * driving route between start and end. When that route arrives, its encoded overview polyline is
 * decoded, the markers are placed and the route is drawn with a short reveal. Changed children
 * then slide the bus marker from its last target to the new point. Snapshots count only between
 * onResume and onPause, and the listener is removed in onDestroy.
 */
package com.dalnerex.education.prefect.ui.fragment

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.Button
import android.widget.Toast

import butterknife.ButterKnife

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.RoundCap
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.gson.Gson
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.network.model.firbaseModel.CurrentPoints
import com.dalnerex.education.prefect.network.model.firbaseModel.FirbaseRealTimeResponse
import com.dalnerex.education.prefect.network.model.googleDirectionResponse.Result
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.base.MvpPresenter
import com.dalnerex.education.prefect.utils.Constant
import com.dalnerex.education.prefect.utils.DatabaseUtil
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions

/**
 * mMap stays null until onMapReady runs, so every map call goes through a safe call and does
 * nothing before the map exists.
 */
class BusTrackingFragment : BaseFragment(), View.OnClickListener, OnMapReadyCallback {

    val TAG = BusTrackingFragment::class.java.simpleName

    private var studentImage: String? = null
    private var studentId: String? = null
    private var studentName: String? = null
    private var mMap: GoogleMap? = null
    private var mapFragment: SupportMapFragment? = null
    private var presenter: MvpPresenter? = null
    /**
     * Limits route requests: setMarker(response) calls setParam only while this is 0 and raises it
     * to 1 even if an endpoint is missing. The button resets it so the next matching added child
     * asks for the route again.
     */
    private var reloadCount: Int = 0
    private var startLatLng: LatLng? = null
    private var endLatLng: LatLng? = null
    private var haltLatLng: LatLng? = null
    private var currentLatLng: LatLng? = null
    internal var count = -1
    private var handler = Handler()
    private var handlerMove = Handler()
    private var nextCount: Int?=1
    /**
     * Holds the last fraction written by the car animator's update listener.
     */
    private var animationFraction: Float = 0f
    private var marker: Marker? = null
    private lateinit var viewModel: RetrofitViewModel

    /**
     * Holds the decoded points of the most recently handled route. drawPolyLineAndAnimateCar
     * unwraps it with !!, so it must be set first.
     */
    private var polyLineList: MutableList<LatLng>? = null
    private var moveCar: Boolean = false

    private var polylineOptions: PolylineOptions? = null
    private var blackPolylineOptions: PolylineOptions?= null
    private var greyPolyLine: Polyline?= null
    private var blackPolyline: Polyline?= null
    /**
     * Holds the target of the last car animation that had both endpoints. The next change animates
     * from here, so successive moves join up instead of jumping.
     */
    private var lastLast: LatLng? =null
    /**
     * This reference and childListener are kept together so the listener can be removed from the
     * same reference on resubscribe and in onDestroy.
     */
    private var dbRef: DatabaseReference? = null
    private var childListener: ChildEventListener? = null
    /**
     * Holds the running car animation. It is cancelled before a new one starts, so two animators
     * never write the marker position at the same time.
     */
    private var carAnimator: ValueAnimator? = null

    /**
     * This is true only between onResume and onPause. Snapshots that arrive outside that window
     * are dropped, not queued.
     */
    private var checkStart: Boolean = false

    companion object {
        fun newInstance(): BusTrackingFragment {
            return BusTrackingFragment()
        }
    }

    private fun isGooglePlayServicesAvailable(): Boolean {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        // Returns true only for SUCCESS. Any other status returns false, with a toast only when
        // the error is one the user can resolve.
        val status = googleApiAvailability.isGooglePlayServicesAvailable(baseActivity)
        if (status == ConnectionResult.SUCCESS) {
            return true
        }
        if (googleApiAvailability.isUserResolvableError(status)) {
            Toast.makeText(baseActivity, "Please Install google play services to use this application", Toast.LENGTH_LONG).show()
        }
        return false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.fragment_map, container, false)
        // The binder is handed to the base class through setUnBinder.
        val unbinder = ButterKnife.bind(this, view)
        setUnBinder(unbinder)

        // studentId must be present before any snapshot arrives, because getFirbaseResponse
        // unwraps it with !!.
        if (arguments != null) {
            studentId = arguments?.getString("stud_id")
            studentName = arguments?.getString("name")
            studentImage = arguments?.getString(Constant.IMAGE)
        }
        setUp(view)
        return view
    }

    override fun setUp(view: View) {

        viewModel = RetrofitViewModel.getRetrofitViewModel(this)

        val title = resources.getString(R.string.title_bus_tracking)
        setTitleMessage(title)
        onBackArrowShow()
        onBottomNavigationHide()

        // Starts the permission check. The map fragment and the database subscription begin only
        // after it grants.
        reloadMap()

        val btnClick = view.findViewById<Button>(R.id.btnClick)

        // Clearing the map and reloadCount, then resubscribing, makes the new listener receive the
        // existing children again as added ones. That seeds the positions again and requests a
        // fresh route.
        btnClick.setOnClickListener (object: View.OnClickListener {
            override fun onClick(view: View?) {
                reloadCount = 0
                mMap?.clear()
                subscribeToUpdates()
            }
        })

    }

    /**
     * Only a Result, the directions response, is acted on; other response types are ignored.
     */
    override fun onLoadedSuccess(response: Any?) {
        super.onLoadedSuccess(response)
        if (response is Result)
            setData(response)
    }

    private fun setData(result: Result) {
        // Each route clears the map in setMarker before drawing, so only the last route with
        // points stays visible. startLatLng and endLatLng are non-null here, because setParam is
        // reached only when both are set.
        result.routes!!.forEach {
            val overviewPolyLine = it.overviewPolyline
            val polyLine = overviewPolyLine!!.points
            polyLineList = decodePoly(polyLine)
            if (polyLineList?.size!! > 0) {
                setMarker()
                drawPolyLineAndAnimateCar()
            }
        }
    }

    override fun onLoadedFailure(t: Throwable?) {
        super.onLoadedFailure(t)
        onError(t.toString())
    }

    override fun onError(message: String) {
        super.onError(message)
    }

    /**
     * The null check on mapFragment means only one map fragment is ever added. The subscription
     * starts before onMapReady delivers the map, so added children may store positions while mMap
     * is still null.
     */
    private fun onMapLoad() {
        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance()
            mapFragment?.getMapAsync(this)
            if (mapFragment != null) {
                val transaction = childFragmentManager.beginTransaction()
                transaction.add(R.id.map, mapFragment!!).commit()
                subscribeToUpdates()
            }
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // On the first callback mMap is still null, so this clear does nothing.
        mMap?.clear()

        mMap = googleMap
        mMap?.uiSettings!!.isZoomControlsEnabled = true
        mMap?.uiSettings!!.isMyLocationButtonEnabled = true
        mMap?.uiSettings!!.isCompassEnabled = true
        mMap?.uiSettings!!.isMapToolbarEnabled = true

    }

    override fun onShowProgressBar() {
        super.onShowProgressBar()
        onShowLoading("Please wait......")
    }


    override fun onResume() {
        super.onResume()
        checkStart = true
    }

    // Loads the map once location and storage permissions are granted
    private fun reloadMap() {
        Permissions.check(baseActivity,
                arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"),
                null, null,
                object : PermissionHandler() {
                    // Because onMapLoad checks mapFragment, a second grant does not add another
                    // fragment or listener.
                    override fun onGranted() {
                        onMapLoad()
                    }
                })
    }


    override fun onPause() {
        super.onPause()
        checkStart = false
    }


    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        // Removes the listener from the same reference it was added to, so no callbacks reach a
        // destroyed fragment.
        childListener?.let { dbRef?.removeEventListener(it) }
        childListener = null
        super.onDestroy()
    }

    private fun subscribeToUpdates() {

        // The database path comes from a string resource.
        val db = DatabaseUtil.getDatabase().child(getString(R.string.firebase_path)).ref

        // The previous listener is removed first, so resubscribing never leaves two listeners each
        // moving the marker.
        childListener?.let { dbRef?.removeEventListener(it) }
        dbRef = db
        childListener = db?.addChildEventListener(object: ChildEventListener {
            override fun onCancelled(p0: DatabaseError) {
                TODO("not implemented")
            }

            override fun onChildMoved(p0: DataSnapshot, p1: String?) {
                TODO("not implemented")
            }

            override fun onChildChanged(p0: DataSnapshot, p1: String?) {
                // Needs a matching child that has currentPoints and a ready map. The reported
                // angle is passed through as the marker rotation, and a missing angle becomes 0.
                if (checkStart == true) {
                    val firibseRealTimeResponse = getFirbaseResponse(p0)

                    if (firibseRealTimeResponse?.currentPoints != null) {

                        if (mMap != null) {
                            if (firibseRealTimeResponse?.currentPoints != null) {
                                Log.d("Angle", "" + firibseRealTimeResponse?.currentPoints?.angle)
                                // With no previous target yet, the car moves from where setMarker
                                // put it (currentLatLng, from the first snapshot).
                                animateCarOnMap(if (lastLast == null) currentLatLng ?: getCurrentLocation(firibseRealTimeResponse?.currentPoints) else lastLast,
                                        getCurrentLocation(firibseRealTimeResponse?.currentPoints),
                                        firibseRealTimeResponse?.currentPoints?.angle?.toFloat() ?: 0f)
                            }
                        }
                    }
                }

            }

            // Only records positions and, at most once per reset, asks for the route. The markers
            // are drawn later, in setData, once the route response arrives.
            override fun onChildAdded(p0: DataSnapshot, p1: String?) {

                if (checkStart == true) {
                    val firibseRealTimeResponse = getFirbaseResponse(p0)

                    if (firibseRealTimeResponse != null) {
                        setMarker(firibseRealTimeResponse)
                    }
                }

            }

            override fun onChildRemoved(p0: DataSnapshot) {
            }
        })
    }

    fun getFirbaseResponse(b: DataSnapshot?): FirbaseRealTimeResponse? {
        // A key matches when it contains the id anywhere, so id 12 matches key ab12cd. The value
        // is converted map to JSON to model through Gson.
        if (b != null && !TextUtils.isEmpty(b.key) && b.key!!.contains(studentId!!)) {
            val json = Gson().toJson(b.value)
            if (!TextUtils.isEmpty(json)) {
                return Gson().fromJson(json, FirbaseRealTimeResponse::class.java)
            }
        }
        return null
    }


    private fun getCurrentLocation(currentPoints: CurrentPoints?): LatLng? {
        return if (currentPoints != null) {
            // A missing lat or lng becomes 0.0, while null currentPoints yields null.
            LatLng(currentPoints?.lat?.toDouble() ?: 0.0, currentPoints?.lng?.toDouble() ?: 0.0)
        }else
            null
    }

    /**
     * Each position is overwritten only when the snapshot carries it, so earlier values survive
     * partial snapshots.
     */
    private fun setMarker(firebaseRealTimeResponse: FirbaseRealTimeResponse?) {
        if (firebaseRealTimeResponse != null) {
            if (firebaseRealTimeResponse?.sourceLatLng != null) {
                if (firebaseRealTimeResponse?.sourceLatLng?.startPoint != null) {
                    startLatLng = LatLng(firebaseRealTimeResponse?.sourceLatLng?.startPoint?.lat?.toDouble() ?: 0.0, firebaseRealTimeResponse?.sourceLatLng?.startPoint?.lng?.toDouble() ?: 0.0)
                }
                if (firebaseRealTimeResponse?.sourceLatLng?.endPoint != null) {
                    endLatLng = LatLng(firebaseRealTimeResponse?.sourceLatLng?.endPoint?.lat?.toDouble() ?: 0.0, firebaseRealTimeResponse?.sourceLatLng?.endPoint?.lng?.toDouble() ?: 0.0)
                }

                if (reloadCount == 0) {
                    reloadCount+=1
                    if (startLatLng != null && endLatLng != null)
                        setParam(startLatLng!!, endLatLng!!)
                }

                Log.d("setParam", "2334")
            }

            if (firebaseRealTimeResponse?.haltPoints != null) {
                haltLatLng = LatLng(firebaseRealTimeResponse?.haltPoints?.lat?.toDouble() ?: 0.0, firebaseRealTimeResponse?.haltPoints?.lng?.toDouble() ?: 0.0)
            }

            if (firebaseRealTimeResponse?.currentPoints != null) {
                currentLatLng = getCurrentLocation(firebaseRealTimeResponse?.currentPoints)
            }
        }
    }

    /**
     * Requires startLatLng and endLatLng to be non-null. The bus marker is recreated only when
     * currentLatLng is known; otherwise marker keeps pointing at a marker that clear removed.
     */
    fun setMarker() {
        mMap?.clear()
        moveCar = false
        mMap?.addMarker(MarkerOptions().position(startLatLng!!).draggable(false).icon(BitmapDescriptorFactory.fromResource(R.drawable.start_point)))?.title = "Home"
        mMap?.addMarker(MarkerOptions().position(endLatLng!!).draggable(true).icon(BitmapDescriptorFactory.fromResource(R.drawable.end_point)))?.title = "School"
        if (haltLatLng != null) {
            mMap?.addMarker(MarkerOptions().position(haltLatLng!!).draggable(true).icon(BitmapDescriptorFactory.fromResource(R.drawable.halt_point)))?.title = "Student stop/Pick location"
        }
        mMap?.moveCamera(CameraUpdateFactory.zoomTo(25f));

        if (currentLatLng != null) {
            mMap?.animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.Builder().target(currentLatLng).zoom(25f).build()), 700, null);


            marker = mMap?.addMarker(MarkerOptions().position(currentLatLng!!).draggable(true).icon(BitmapDescriptorFactory.fromResource(R.drawable.s_bus)))
        }
    }

    /**
     * Walks polyLineList with its own local count. The first step runs at once, then one point
     * further every 11000 ms, each step animating from lastLast.
     */
    fun moveNext() {
        var count = -1
        handler.postDelayed(object : Runnable {
            override fun run() {
                count++
                val nextLatLng = polyLineList?.get(count)
                if (mMap != null) {

                    animateCarOnMap(if (lastLast != null ) lastLast else nextLatLng , nextLatLng)
                }

                handler.postDelayed(this, 11000)
            }
        }, 0)
    }

    /**
     * Origin and destination are sent as "lat,lng" strings, for example 12.5 and 77.25 become
     * "12.5,77.25". The reply arrives in onLoadedSuccess or onLoadedFailure.
     */
    internal fun setParam(startPosition: LatLng, endPosition: LatLng) {
        val data = HashMap<String, String>()
        data.put("origin", "" + startPosition.latitude + "," + startPosition.longitude)
        data.put("destination", "" + endPosition.latitude + "," + endPosition.longitude)
        data.put("mode", "driving")
        data.put("key", "YOUR_GOOGLE_MAPS_API_KEY")
        viewModel.getRequest(this, this, viewModel.mapRetrofit.getDirections(data))
    }

    /**
     * Moves the bus marker in a straight line over 4000 ms. At fraction 0.25 from (0,0) to (4,8)
     * it sits at (1,2). The camera follows every frame with a 5 ms move at the current zoom.
     */
    private fun animateCarOnMap(previousLatLng: LatLng?, nextLatLng: LatLng?, angle: Float = 0f) {

        if (previousLatLng != null && nextLatLng != null) {
            // lastLast is updated even when the two points are equal and nothing animates.
            lastLast = nextLatLng
            val builder = LatLngBounds.Builder()
            builder.include(previousLatLng)
            builder.include(nextLatLng)

            val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
            valueAnimator.duration = 4000
            val defZoom = if (mMap != null && mMap!!.cameraPosition != null) mMap!!.cameraPosition.zoom else 15f
            CameraPosition.Builder().zoom(defZoom).tilt(2f)
            val interpolator = LinearInterpolator()
            valueAnimator.interpolator = interpolator


            valueAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                override fun onAnimationUpdate(animator: ValueAnimator) {
                    animationFraction = animator.animatedFraction;
                    val lng = (animationFraction * nextLatLng.longitude + (1 - animationFraction) * previousLatLng.longitude)
                    val lat = animationFraction * nextLatLng.latitude + (1 - animationFraction) * previousLatLng.latitude;
                    val newPosition = LatLng(lat, lng)
                    marker?.position = newPosition
                    marker?.setAnchor(0.5f, 0.5f)
                    var rotate = angle
                    // Any angle that is not positive, including the default 0, is replaced by the
                    // bearing from the start point to the current frame's point.
                    if (!(rotate > 0)) {

                        rotate = getBearing(previousLatLng, newPosition)
                    }
                    marker?.rotation = rotate

                    // move camera, zoom in

                    if (mMap != null) {
                        val zoom = if (mMap != null && mMap!!.cameraPosition != null)
                            mMap?.cameraPosition!!.zoom else 15f
                        mMap?.animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.Builder().target(newPosition).zoom(zoom).tilt(2f).build()), 5, null);
                    }


                }

            });
            // Equal points give no movement, so the marker is left where it is. This is also how
            // the first update, when no bus position is known yet, only seeds the start point.
            if (previousLatLng != nextLatLng) {

                // The marker is snapped to the start point before animating, and the camera first
                // fits both points with 2 pixels of padding.
                marker?.position = previousLatLng

                mMap?.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 2))
                carAnimator?.cancel()
                carAnimator = valueAnimator
                valueAnimator.start()
            }
        }

    }


    /**
     * Gives a compass bearing in degrees, with 0 as north and angles growing clockwise, built from
     * the angle in each quadrant. From (0,0) to (1,1) it gives atan(1)=45. From (1,0) to (0,1) it
     * gives 180-45=135. From (1,1) to (0,0) it gives 225. From (0,1) to (1,0) it gives 315.
     */
    private fun getBearing(begin: LatLng, end: LatLng): Float {
        val lat = Math.abs(begin.latitude - end.latitude)
        val lng = Math.abs(begin.longitude - end.longitude)

        if (begin.latitude < end.latitude && begin.longitude < end.longitude)
            return Math.toDegrees(Math.atan(lng / lat)).toFloat()
        else if (begin.latitude >= end.latitude && begin.longitude < end.longitude)
            return (90 - Math.toDegrees(Math.atan(lng / lat)) + 90).toFloat()
        else if (begin.latitude >= end.latitude && begin.longitude >= end.longitude)
            return (Math.toDegrees(Math.atan(lng / lat)) + 180).toFloat()
        else if (begin.latitude < end.latitude && begin.longitude >= end.longitude)
            return (90 - Math.toDegrees(Math.atan(lng / lat)) + 270).toFloat()
        return -1f
    }

    /**
     * Fits the camera to every route point with 2 pixels of padding. It then draws the full route
     * in grey and lays a blue polyline, held in blackPolyline, over it that grows along the route.
     */
    private fun drawPolyLineAndAnimateCar() {
        //Adjust the bounds
        val builder = LatLngBounds.Builder()
        polyLineList!!.forEach {
            builder.include(it)
        }

        mMap?.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 2))
        //Add Polyline to Map

        polylineOptions = PolylineOptions()
        polylineOptions?.color(Color.GRAY)
        polylineOptions?.width(10f)
        polylineOptions?.startCap(RoundCap())
        polylineOptions?.endCap(RoundCap())
        polylineOptions?.jointType(JointType.ROUND)
        polylineOptions?.addAll(polyLineList!!)
        greyPolyLine = mMap?.addPolyline(polylineOptions)

        blackPolylineOptions = PolylineOptions()
        blackPolylineOptions?.width(10f)
        blackPolylineOptions?.color(Color.BLUE)
        blackPolylineOptions?.startCap(RoundCap())
        blackPolylineOptions?.endCap(RoundCap())
        blackPolylineOptions?.jointType(JointType.ROUND)

        blackPolyline = mMap?.addPolyline(blackPolylineOptions!!)

        val polyLineAnimator = ValueAnimator.ofInt(0, 100)
        polyLineAnimator.duration = 500
        polyLineAnimator.interpolator = LinearInterpolator()
        polyLineAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animator: ValueAnimator) {

                // Each frame reads the points back from the grey line and shows a prefix on the
                // blue one. With 200 points and value 50, endPoint is 100, so points 0 to 99 are
                // shown; at 100 the whole route is covered.
                val points = greyPolyLine!!.points
                val percentValue = (animator?.animatedValue as Int)
                val size = points.size
                val endPoint = (size * (percentValue / 100.0f)).toInt()
                val p: MutableList<LatLng> = points.subList(0, endPoint)
                blackPolyline!!.points = p

            }

        })
        polyLineAnimator.start()
    }

    /**
     * Decodes the encoded polyline format used by the directions response. Each point is a
     * latitude delta followed by a longitude delta, and the running sums are scaled by 1e5.
     */
    private fun decodePoly(encoded: String): MutableList<LatLng> {


        val poly = ArrayList<LatLng>()
        var index = 0
        val len = encoded.length
        var lat = 0
        var lng = 0

        while (index < len) {
            var b: Int
            var shift = 0
            var result = 0
            do {
                // Each character minus 63 gives 5 data bits plus a continuation bit, 0x20. Groups
                // are joined lowest bits first, each one shifted 5 further.
                b = encoded[index++].toInt() - 63
                result = result or (b and 0x1f shl shift)
                shift += 5
            } while (b >= 0x20)
            // A set low bit marks a negative value. A result of 3 gives (3 shr 1).inv() = -2, and
            // a result of 4 gives 2.
            val dlat = if (result and 1 != 0) (result shr 1).inv() else result shr 1
            // Values are deltas from the previous point. Deltas 3850000 and then -220000 give
            // latitudes 38.5 and then 36.3.
            lat += dlat

            shift = 0
            result = 0
            do {
                b = encoded[index++].toInt() - 63
                result = result or (b and 0x1f shl shift)
                shift += 5
            } while (b >= 0x20)
            val dlng = if (result and 1 != 0) (result shr 1).inv() else result shr 1
            lng += dlng

            val latLng = LatLng((lat.toDouble() / 1E5).toDouble(), (lng.toDouble() / 1E5).toDouble())
            poly.add(latLng)
        }

        return poly
    }
}
