/*
 * Fetches Google Play product details for a list of products once a billing connection exists, and
 * reports the outcome through one boolean callback. A failed connection reports false at once. On
 * success, each GoogleProductInfo becomes a query product, the details are queried asynchronously,
 * and each returned ProductDetails goes into the shared pay.productDetailsMap before true is
 * reported. The response code also sets pay.isReady.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.ey.sdk.google.pay.billing.BillingConnectionListener;
import com.ey.sdk.google.pay.billing.FetchProductsCallback;
import com.ey.sdk.google.pay.billing.GoogleProductInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class ProductDetailsConnectionListener implements BillingConnectionListener {
   public final GooglePay pay;
   /**
    * Raw list whose elements are cast to GoogleProductInfo, so any other element type throws and
    * lands in the outer catch.
    */
   public final ArrayList productInfos;
   public final FetchProductsCallback callback;

   public ProductDetailsConnectionListener(GooglePay pay, ArrayList productInfos, FetchProductsCallback callback) {
      this.pay = pay;
      this.productInfos = productInfos;
      this.callback = callback;
   }

   @Override
   public void onConnectFailed() {
      GooglePay.log("拉取商品信息失败，链接Google商店失败");
      this.callback.onFetchProductsInfoResult(false);
   }

   @Override
   public void onConnectSuccess(BillingClient client) {
      try {
         // One query product per info, using its productId and productType, in list order.
         ArrayList<QueryProductDetailsParams.Product> products = new ArrayList<>();
         Iterator iterator = this.productInfos.iterator();

         while(iterator.hasNext()) {
            GoogleProductInfo info = (GoogleProductInfo)iterator.next();
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(info.productId).setProductType(info.productType).build());
         }

         QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder().setProductList(products).build();
         GooglePay.log("请求谷歌商品详情~~");
         client.queryProductDetailsAsync(params, new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(BillingResult result, List<ProductDetails> detailsList) {
               try {
                  // A code of 0 is the billing library's OK response.
                  if(result.getResponseCode() == 0) {
                     GooglePay.log("onProductDetailsResponse success");
                     pay.isReady = false;
                     // An OK response with no details counts as failure, and the map is left
                     // unchanged.
                     if(detailsList.isEmpty()) {
                        GooglePay.log("获取商品详情成功，但商品不存在");
                        callback.onFetchProductsInfoResult(false);
                        return;
                     }

                     Iterator<ProductDetails> detailsIterator = detailsList.iterator();

                     while(detailsIterator.hasNext()) {
                        ProductDetails details = detailsIterator.next();
                        // Keyed by product id, so a repeated id keeps the last details. Entries
                        // from earlier fetches stay in the map.
                        pay.productDetailsMap.put(details.getProductId(), details);
                     }

                     callback.onFetchProductsInfoResult(true);
                     return;
                  }

                  // -2: the billing feature is not supported on this device
                  if(result.getResponseCode() == -2) {
                     pay.isReady = true;
                  }

                  // Every non-OK code, including -2, reaches here and reports false.
                  GooglePay.log("onProductDetailsResponse failed responseCode=" + result.getResponseCode() + " ,debugMessage=" + result.getDebugMessage());
                  callback.onFetchProductsInfoResult(false);
               } catch (Exception e) {
                  e.printStackTrace();
                  GooglePay.log("获取商品详情成功但发送异常。" + e);
                  callback.onFetchProductsInfoResult(false);
               }
            }
         });
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
